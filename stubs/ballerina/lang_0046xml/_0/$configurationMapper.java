// Stand-in for ballerina/lang.xml.
package ballerina.lang_0046xml._0;
public class $configurationMapper extends ballerina.ImportedModule {}
