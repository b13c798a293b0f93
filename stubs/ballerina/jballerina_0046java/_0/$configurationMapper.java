// Stand-in for ballerina/jballerina.java.
package ballerina.jballerina_0046java._0;
public class $configurationMapper extends ballerina.ImportedModule {}
