// Stand-in for ballerina/lang.value.
package ballerina.lang_0046value._0;
public class $configurationMapper extends ballerina.ImportedModule {}
