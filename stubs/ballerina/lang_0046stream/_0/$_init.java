// Stand-in for ballerina/lang.stream.
package ballerina.lang_0046stream._0;
public class $_init extends ballerina.ImportedModule {}
