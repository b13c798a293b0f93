// Stand-in for ballerina/lang.int.
package ballerina.lang_0046int._0;
public class $_init extends ballerina.ImportedModule {}
