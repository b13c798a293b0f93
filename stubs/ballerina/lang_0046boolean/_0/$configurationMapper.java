// Stand-in for ballerina/lang.boolean.
package ballerina.lang_0046boolean._0;
public class $configurationMapper extends ballerina.ImportedModule {}
