/*
 * Checks the four outcomes of FlowInstanceIdEquals.doAssert: an unset expected value, an empty
 * one, a different flow instance id and a matching one. Each test builds a fresh assertion, sets
 * only the expected id, and passes a node with a new Ant Project and Location.
 */
package org.ow2.petals.ant.task.monit.assertion.flowtreenode;

import org.apache.tools.ant.Location;
import org.apache.tools.ant.Project;
import org.junit.Test;
import org.ow2.petals.ant.task.monit.FlowTreeNode;
import org.ow2.petals.ant.task.monit.assertion.exception.BuildAssertParamEmptyException;
import org.ow2.petals.ant.task.monit.assertion.exception.BuildAssertParamMissingException;
import org.ow2.petals.ant.task.monit.assertion.flowtreenode.exception.BuildAssertFlowInstanceIdNotEqualsException;
import org.ow2.petals.log.parser.api.model.Flow;
import org.ow2.petals.log.parser.api.model.FlowStep;

public class FlowInstanceIdEqualsTest {

    @Test(expected = BuildAssertParamMissingException.class)
    public void expectedValueNull() {
        final FlowInstanceIdEquals fiie = new FlowInstanceIdEquals();
        // The expected value is never set and the node holds only nulls, so the test passes only
        // if the missing-parameter check throws first.
        fiie.doAssert(new FlowTreeNode(null, null), new Project(), new Location("my-file"));
    }

    @Test(expected = BuildAssertParamEmptyException.class)
    public void expectedValueEmpty() {
        final FlowInstanceIdEquals fiie = new FlowInstanceIdEquals();
        // An empty string is set, not null, so the empty-parameter exception is expected instead
        // of the missing one.
        fiie.setExpected("");
        fiie.doAssert(new FlowTreeNode(null, null), new Project(), new Location("my-file"));
    }

    @Test(expected = BuildAssertFlowInstanceIdNotEqualsException.class)
    public void unexpectedValue() {
        final FlowInstanceIdEquals fiie = new FlowInstanceIdEquals();
        fiie.setExpected("unexpected-flow-instance-id");
        // The flow's id "flow-instance-id" differs from the expected
        // "unexpected-flow-instance-id", so doAssert must throw the not-equals exception.
        fiie.doAssert(new FlowTreeNode(new Flow("flow-instance-id", new FlowStep("step-id")), null), new Project(),
                new Location("my-file"));
    }

    @Test
    public void expectedValue() {
        final FlowInstanceIdEquals fiie = new FlowInstanceIdEquals();
        fiie.setExpected("flow-instance-id");
        // Both ids match, so the test passes only if doAssert returns without throwing.
        fiie.doAssert(new FlowTreeNode(new Flow("flow-instance-id", new FlowStep("step-id")), null), new Project(),
                new Location("my-file"));
    }

}
