// Stand-in for ballerina/lang.function.
package ballerina.lang_0046function._0;
public class $configurationMapper extends ballerina.ImportedModule {}
