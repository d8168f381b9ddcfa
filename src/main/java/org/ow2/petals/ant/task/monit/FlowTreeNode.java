/*
 * Holds a parsed Flow together with a reference to its parent node, and exposes the flow through
 * getFlow.
 */
package org.ow2.petals.ant.task.monit;

import org.ow2.petals.log.parser.api.model.Flow;

public class FlowTreeNode {

    private final Flow flow;

    private final FlowTreeNode parent;

    public FlowTreeNode(final Flow flow, final FlowTreeNode parent) {
        this.flow = flow;
        this.parent = parent;
    }

    public Flow getFlow() {
        return this.flow;
    }
}
