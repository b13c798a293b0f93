// Stand-in for ballerina/lang.annotations.
package ballerina.lang_0046annotations._0;
public class $_init extends ballerina.ImportedModule {}
