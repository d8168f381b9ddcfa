// Stands in for the log parser's FlowStep.
package org.ow2.petals.log.parser.api.model;

public class FlowStep {

    public FlowStep(final String id) {
    }
}
