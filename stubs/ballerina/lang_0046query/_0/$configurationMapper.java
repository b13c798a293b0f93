// Stand-in for ballerina/lang.query.
package ballerina.lang_0046query._0;
public class $configurationMapper extends ballerina.ImportedModule {}
