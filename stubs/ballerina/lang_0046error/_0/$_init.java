// Stand-in for ballerina/lang.error.
package ballerina.lang_0046error._0;
public class $_init extends ballerina.ImportedModule {}
