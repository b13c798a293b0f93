// Stand-in for ballerina/crypto.
package ballerina.crypto._2;
public class $configurationMapper extends ballerina.ImportedModule {}
