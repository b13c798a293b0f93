// Stand-in for ballerina/lang.object.
package ballerina.lang_0046object._0;
public class $configurationMapper extends ballerina.ImportedModule {}
