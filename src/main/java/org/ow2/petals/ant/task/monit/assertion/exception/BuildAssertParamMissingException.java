/*
 * Ant build failure raised when a required assertion parameter was never set; the message names
 * the parameter and keeps the build-file location.
 */
package org.ow2.petals.ant.task.monit.assertion.exception;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Location;

public class BuildAssertParamMissingException extends BuildException {

    public BuildAssertParamMissingException(final String paramName, final Location location) {
        super("Assertion parameter '" + paramName + "' is missing", location);
    }
}
