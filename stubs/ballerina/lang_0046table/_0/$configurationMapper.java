// Stand-in for ballerina/lang.table.
package ballerina.lang_0046table._0;
public class $configurationMapper extends ballerina.ImportedModule {}
