// Stand-in for ballerina/lang.transaction.
package ballerina.lang_0046transaction._0;
public class $configurationMapper extends ballerina.ImportedModule {}
