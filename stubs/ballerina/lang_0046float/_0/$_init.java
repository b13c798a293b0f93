// Stand-in for ballerina/lang.float.
package ballerina.lang_0046float._0;
public class $_init extends ballerina.ImportedModule {}
