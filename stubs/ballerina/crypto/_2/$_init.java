// Stand-in for ballerina/crypto.
package ballerina.crypto._2;
public class $_init extends ballerina.ImportedModule {}
