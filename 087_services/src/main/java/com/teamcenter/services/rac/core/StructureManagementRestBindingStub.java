package com.teamcenter.services.rac.core;

import com.teamcenter.services.rac.core._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 *  REST binding of the StructureManagement service.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {

    /**
     * Set once from the constructor's connection. All four operations share this sender and this
     * connection's cache option.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * All four operations are declared by the 2008-06 interface, so they share this one port name
     * and pass the _2008_06 StructureManagement class to invoke3.
     */
    static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Core-2008-06-StructureManagement";


    /**
     * Constructor method to initialize with <code>Connection</code>
     * Object and its sender object.
     *
     * @param localConnection
     *            The connection object.
     */
    public StructureManagementRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        // The sender is read once here, so a sender set on the connection later is not picked up
        // by this stub.
        restSender = localConnection.getSender();
    }


    /**
     * This operation will create in-structure associations.
     *
     * @param inputs
     *         - the associations to create.
     *
     * @return StructureManagement.CreateInStructureAssociationResponse - The create in structure association response
     *
     */
    @Override
    public StructureManagement.CreateInStructureAssociationResponse createInStructureAssociations(StructureManagement.InStructureAssociationInfo[] inputs)
    {
        try
        {
            // The push comes before markStart and the call, so the pop in finally always has a
            // matching push.
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.createInStructureAssociations");
             // The whole input array travels as a single positional argument.
             Object[] _inputArgs = new Object[] { inputs };
             // The cast must name the response type of this operation, because invoke3 returns
             // Object. The cache check below compares the option with "true" case-sensitively, so
             // any other value removes every object from the client data model, including objects
             // unrelated to this call.
             Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, "createInStructureAssociations", _inputArgs, StructureManagement.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             StructureManagement.CreateInStructureAssociationResponse _svcData = (StructureManagement.CreateInStructureAssociationResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             // Skipped when invoke3 or the cache clearing throws, so only markStart is then
             // recorded.
             Monitor.markEnd("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.createInStructureAssociations");

             return _svcData;
        }
        finally
        {
            // Runs on both return and exception, keeping each push matched by one pop.
            restSender.popRequestId();
        }

    }


    /**
     * This operation will retrieve the primary objects of in-structure associations.
     *
     * @param inputs
     *         - the objects whose primaries are requested.
     *
     * @return StructureManagement.GetPrimariesOfInStructureAssociationResponse - The get primaries of in structure association response
     *
     */
    @Override
    public StructureManagement.GetPrimariesOfInStructureAssociationResponse getPrimariesOfInStructureAssociation(StructureManagement.GetPrimariesOfInStructureAssociationInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");
             Object[] _inputArgs = new Object[] { inputs };
             Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, "getPrimariesOfInStructureAssociation", _inputArgs, StructureManagement.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             StructureManagement.GetPrimariesOfInStructureAssociationResponse _svcData = (StructureManagement.GetPrimariesOfInStructureAssociationResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.getPrimariesOfInStructureAssociation");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation will retrieve the secondary objects of in-structure associations.
     *
     * @param inputs
     *         - the objects whose secondaries are requested.
     *
     * @return StructureManagement.GetSecondariesOfInStructureAssociationResponse - The get secondaries of in structure association response
     *
     */
    @Override
    public StructureManagement.GetSecondariesOfInStructureAssociationResponse getSecondariesOfInStructureAssociation(StructureManagement.GetSecondariesOfInStructureAssociationInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");
             Object[] _inputArgs = new Object[] { inputs };
             Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, "getSecondariesOfInStructureAssociation", _inputArgs, StructureManagement.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             StructureManagement.GetSecondariesOfInStructureAssociationResponse _svcData = (StructureManagement.GetSecondariesOfInStructureAssociationResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.getSecondariesOfInStructureAssociation");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation will remove in-structure associations.
     *
     * @param inputs
     *         - the associations to remove.
     *
     * @return StructureManagement.RemoveInStructureAssociationsResponse - The remove in structure associations response
     *
     */
    @Override
    public StructureManagement.RemoveInStructureAssociationsResponse removeInStructureAssociations(StructureManagement.RemoveInStructureAssociationsInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.removeInStructureAssociations");
             Object[] _inputArgs = new Object[] { inputs };
             // The data model can be cleared below even after a removal, because the clearing does
             // not depend on the operation.
             Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, "removeInStructureAssociations", _inputArgs, StructureManagement.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             StructureManagement.RemoveInStructureAssociationsResponse _svcData = (StructureManagement.RemoveInStructureAssociationsResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.StructureManagementRestBindingStub.removeInStructureAssociations");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
