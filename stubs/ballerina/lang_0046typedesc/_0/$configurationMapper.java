// Stand-in for ballerina/lang.typedesc.
package ballerina.lang_0046typedesc._0;
public class $configurationMapper extends ballerina.ImportedModule {}
