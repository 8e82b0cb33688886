/*
 * Sends the two internal type-initialisation requests over the REST sender and returns the wire
 * ModelSchema as it arrives, without converting it. Both public operations copy their string array
 * into an input built by the factory and pass it to one private send helper. The helper wraps the
 * call in a request id, a monitor mark and the model lock.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the internal Session service. The type descriptions are returned as the wire
 * ModelSchema, which the client meta model reads. They carry no model objects, so unlike the other
 * operations these leave the client data model as it is: they run while the model manager loads
 * the objects of an answer.
 */
public class SessionRestBindingStub extends SessionService
{
    /**
     * Each send pushes a request id on this sender before invoking and pops it in finally.
     */
    private Sender restSender;
    private PopulateModel modelManager;

    /**
     * Shared by all instances; it builds the inputs of both operations.
     */
    static com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory Types_200603Factory = new com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory();
    static final String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";
    /**
     * Used both to write the request and to read the answer, so it names the types package and the
     * base package that holds ModelSchema.
     */
    static final String TYPES_200603_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The cast throws ClassCastException at construction if the connection's model manager is not
     * a PopulateModel.
     */
    public SessionRestBindingStub(Connection connection)
    {
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) connection.getModelManager();
    }

    @Override
    public ModelSchema initTypeByNames(String[] typeNames)
    {
        com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput input = Types_200603Factory.createInitTypeByNamesInput();
        // Names are added in array order; an empty array sends an empty list.
        for (int i = 0; i < typeNames.length; i++)
            input.getTypeNames().add(typeNames[i]);
        return send("initTypeByNames", input);
    }

    @Override
    public ModelSchema initTypeByUids(String[] typeUids)
    {
        com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput input = Types_200603Factory.createInitTypeByUidsInput();
        // Same copy as above, into the uids list.
        for (int i = 0; i < typeUids.length; i++)
            input.getUids().add(typeUids[i]);
        return send("initTypeByUids", input);
    }

    private ModelSchema send(String operation, Object input)
    {
        // Set only after lockModel returns, so finally never unlocks a model this call did not
        // lock.
        boolean locked = false;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.SessionRestBindingStub." + operation);
            Object result = restSender.invoke2(TYPES_200603_PORT_NAME, operation, input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            // A returned fault is wrapped in an unchecked exception before the lock is taken, so
            // finally only pops the request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The lock covers only the cast and the end mark; nothing is loaded into the model
            // here.
            modelManager.lockModel();
            locked = true;
            ModelSchema output = (ModelSchema) result;
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.SessionRestBindingStub." + operation);
            return output;
        }
        finally
        {
            // Runs on every exit, so the request-id stack stays balanced.
            restSender.popRequestId();
            if (locked)
                modelManager.unlockModel();
        }
    }
}
