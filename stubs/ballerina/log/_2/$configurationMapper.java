// Stand-in for ballerina/log.
package ballerina.log._2;
public class $configurationMapper extends ballerina.ImportedModule {}
