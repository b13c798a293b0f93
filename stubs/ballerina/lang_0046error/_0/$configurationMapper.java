// Stand-in for ballerina/lang.error.
package ballerina.lang_0046error._0;
public class $configurationMapper extends ballerina.ImportedModule {}
