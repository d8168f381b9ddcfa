// Stands in for the log parser's Flow.
package org.ow2.petals.log.parser.api.model;

public class Flow {

    private final String flowInstanceId;

    public Flow(final String flowInstanceId, final FlowStep step) {
        this.flowInstanceId = flowInstanceId;
    }

    public String getFlowInstanceId() {
        return this.flowInstanceId;
    }
}
