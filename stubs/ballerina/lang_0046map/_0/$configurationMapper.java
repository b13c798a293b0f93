// Stand-in for ballerina/lang.map.
package ballerina.lang_0046map._0;
public class $configurationMapper extends ballerina.ImportedModule {}
