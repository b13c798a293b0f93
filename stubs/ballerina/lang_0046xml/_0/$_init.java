// Stand-in for ballerina/lang.xml.
package ballerina.lang_0046xml._0;
public class $_init extends ballerina.ImportedModule {}
