// Stand-in for ballerina/lang.string.
package ballerina.lang_0046string._0;
public class $configurationMapper extends ballerina.ImportedModule {}
