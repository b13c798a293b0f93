// Stand-in for ballerina/lang.float.
package ballerina.lang_0046float._0;
public class $configurationMapper extends ballerina.ImportedModule {}
