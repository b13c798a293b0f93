// Stand-in for ballerina/lang.int.
package ballerina.lang_0046int._0;
public class $configurationMapper extends ballerina.ImportedModule {}
