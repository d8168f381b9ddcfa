/*
 * Checks that a flow tree node's flow instance id matches a configured expected value, and fails
 * the Ant build otherwise. setExpected must be called before doAssert. A null expected value gives
 * a missing-parameter failure, and an empty one gives an empty-parameter failure.
 */
package org.ow2.petals.ant.task.monit.assertion.flowtreenode;

import org.apache.tools.ant.Location;
import org.apache.tools.ant.Project;
import org.ow2.petals.ant.task.monit.FlowTreeNode;
import org.ow2.petals.ant.task.monit.assertion.exception.BuildAssertParamEmptyException;
import org.ow2.petals.ant.task.monit.assertion.exception.BuildAssertParamMissingException;
import org.ow2.petals.ant.task.monit.assertion.flowtreenode.exception.BuildAssertFlowInstanceIdNotEqualsException;

public class FlowInstanceIdEquals {

    private String expected;

    public void setExpected(final String expected) {
        this.expected = expected;
    }

    public void doAssert(final FlowTreeNode node, final Project project, final Location location) {
        if (this.expected == null) {
            throw new BuildAssertParamMissingException("expected", location);
        }
        if (this.expected.isEmpty()) {
            throw new BuildAssertParamEmptyException("expected", location);
        }
        final String actual = node.getFlow().getFlowInstanceId();
        // The comparison is case-sensitive and calls equals on the expected value, so a null
        // actual id fails the assertion instead of throwing NullPointerException.
        if (!this.expected.equals(actual)) {
            throw new BuildAssertFlowInstanceIdNotEqualsException(this.expected, actual, location);
        }
    }
}
