// Stand-in for ballerina/log.
package ballerina.log._2;
public class $_init extends ballerina.ImportedModule {}
