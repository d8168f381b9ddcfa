/*
 * Ant build failure for a flow instance id mismatch; the message quotes the actual id before the
 * expected one and keeps the build location.
 */
package org.ow2.petals.ant.task.monit.assertion.flowtreenode.exception;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Location;

public class BuildAssertFlowInstanceIdNotEqualsException extends BuildException {

    public BuildAssertFlowInstanceIdNotEqualsException(final String expected, final String actual,
            final Location location) {
        super("Flow instance id '" + actual + "' does not equal the expected '" + expected + "'", location);
    }
}
