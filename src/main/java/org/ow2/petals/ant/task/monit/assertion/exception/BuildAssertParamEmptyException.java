/*
 * Ant build failure raised when an assertion parameter is set but empty; the message names the
 * parameter and keeps the build-file location.
 */
package org.ow2.petals.ant.task.monit.assertion.exception;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Location;

public class BuildAssertParamEmptyException extends BuildException {

    public BuildAssertParamEmptyException(final String paramName, final Location location) {
        super("Assertion parameter '" + paramName + "' is empty", location);
    }
}
