// Stand-in for ballerina/lang.regexp.
package ballerina.lang_0046regexp._0;
public class $configurationMapper extends ballerina.ImportedModule {}
