/*
 * Forwards variant management operations from the rich client to the server over the connection's
 * REST sender, and returns each typed response. Every method runs the same sequence. It pushes a
 * request id, marks a monitor start, packs its parameters into an argument array and calls invoke3
 * with a port name and the matching versioned interface class. It then rethrows a returned
 * ServiceException as a RuntimeException, may clear the client data model, marks the monitor end,
 * and pops the request id in a finally block. The sender and connection are captured once in the
 * constructor and shared by all four methods.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.common.Monitor;

public class VariantManagementRestBindingStub extends VariantManagementService {
    /**
     * Taken from the connection at construction; it holds both the request-id push and pop calls
     * and the remote invoke3 call used by every method.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Kept so that each method can read the cache option and reach the client data model after a
     * call returns.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Each port name goes together with the interface class of the same version in invoke3. The
     * 2011-06 port serves the first two methods, 2015-10 serves applyVariantConfiguration and
     * 2019-06 serves applyRollupVariantConfiguration.
     */
    static final String VARIANTMANAGEMENT_201106_PORT_NAME = "Internal-StructureManagement-2011-06-VariantManagement";
    static final String VARIANTMANAGEMENT_201510_PORT_NAME = "Internal-StructureManagement-2015-10-VariantManagement";
    static final String VARIANTMANAGEMENT_201906_PORT_NAME = "Internal-StructureManagement-2019-06-VariantManagement";

    /**
     * The connection must be non-null, because its sender is read right away and reused for the
     * life of the stub.
     */
    public VariantManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends the whole input array as the single argument of the 2011-06 operation and casts the
     * reply to ModularOptionsForBomResponse.
     */
    @Override
    public VariantManagement.ModularOptionsForBomResponse getModularOptionsForBom
    (
        VariantManagement.ModularOptionsInput[] input
    )
    {
        try
        {
            // This push is matched by the pop in finally. The request-id stack therefore stays
            // balanced even when invoke3, the fault check or the cast throws.
            restSender.pushRequestId();
            Monitor.markStart(VariantManagementRestBindingStub.class.getName() + "." +
                "getModularOptionsForBom");
            Object[] args =
            {
                    input
            };
            // The argument array follows the parameter order of the interface method. invoke3
            // receives the port, the operation name, the arguments and the 2011-06 interface
            // class.
            Object result = restSender.
                invoke3(VARIANTMANAGEMENT_201106_PORT_NAME, "getModularOptionsForBom", args,VariantManagement.class
            );
            // A service fault arrives as the result object rather than being thrown. Here it is
            // wrapped in an unchecked RuntimeException, so callers see no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            VariantManagement.ModularOptionsForBomResponse    res = (VariantManagement.ModularOptionsForBomResponse)result;
            
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data
            // model is removed after a successful call. With "true", objects remain cached across
            // calls.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd is reached only when nothing above threw. After a fault, only markStart is
            // recorded for this call.
            Monitor.markEnd(VariantManagementRestBindingStub.class.getName() + "." +
                "getModularOptionsForBom");
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }   

    /**
     * Sends the BOM window and its top line, in that order, to the 2011-06 port and casts the
     * reply to BOMVariantConfigOptionResponse.
     */
    @Override
    public VariantManagement.BOMVariantConfigOptionResponse getBOMVariantConfigOptions
    (
        com.teamcenter.rac.kernel.TCComponentBOMWindow topBomWindow,
        com.teamcenter.rac.kernel.TCComponentBOMLine topLine
    )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(VariantManagementRestBindingStub.class.getName() + "." +
                "getBOMVariantConfigOptions");
            Object[] args =
            {
                    topBomWindow,
                    topLine
            };
            Object result = restSender.
                invoke3(VARIANTMANAGEMENT_201106_PORT_NAME, "getBOMVariantConfigOptions", args,VariantManagement.class
            );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            VariantManagement.BOMVariantConfigOptionResponse    res = (VariantManagement.BOMVariantConfigOptionResponse)result;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(VariantManagementRestBindingStub.class.getName() + "." +
                "getBOMVariantConfigOptions");
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }   

    /**
     * Uses the 2015-10 port and interface class. The reply is cast straight to ServiceData rather
     * than to a response wrapper.
     */
    @Override
    public ServiceData applyVariantConfiguration
    (
        com.teamcenter.rac.kernel.TCComponentBOMWindow bomWindow,
        com.teamcenter.services.internal.rac.structuremanagement._2015_10.VariantManagement.VariantConfigurationCriteria var
    )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(VariantManagementRestBindingStub.class.getName() + "." +
                "applyVariantConfiguration");
            Object[] args =
            {
                    bomWindow,
                    var
            };
            Object result = restSender.
                invoke3(VARIANTMANAGEMENT_201510_PORT_NAME, "applyVariantConfiguration", args,com.teamcenter.services.internal.rac.structuremanagement._2015_10.VariantManagement.class
            );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData    res = (ServiceData)result;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(VariantManagementRestBindingStub.class.getName() + "." +
                "applyVariantConfiguration");
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }   

    /**
     * Uses the 2019-06 port. The boolean is autoboxed to Boolean when it is placed in the argument
     * array, and the reply is cast to ServiceData.
     */
    @Override
    public ServiceData applyRollupVariantConfiguration
    (
        com.teamcenter.rac.kernel.TCComponentBOMLine[] records,
        boolean record
    )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(VariantManagementRestBindingStub.class.getName() + "." +
                "applyRollupVariantConfiguration");
            Object[] args =
            {
                    records,
                    record
            };
            Object result = restSender.
                invoke3(VARIANTMANAGEMENT_201906_PORT_NAME, "applyRollupVariantConfiguration", args,com.teamcenter.services.internal.rac.structuremanagement._2019_06.VariantManagement.class
            );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData    res = (ServiceData)result;
            
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(VariantManagementRestBindingStub.class.getName() + "." +
                "applyRollupVariantConfiguration");
            return res;
        }
        finally
        {
            // Runs on both the normal return and the exception path.
            restSender.popRequestId();
        }
    }   

    
}
