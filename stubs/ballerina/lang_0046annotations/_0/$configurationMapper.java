// Stand-in for ballerina/lang.annotations.
package ballerina.lang_0046annotations._0;
public class $configurationMapper extends ballerina.ImportedModule {}
