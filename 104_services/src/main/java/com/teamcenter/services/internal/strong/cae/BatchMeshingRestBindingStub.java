/*
 * Sends one batch meshing request to the server over the connection's REST sender and returns the
 * boolean the server answers with. The constructor captures the connection, its sender and its
 * model manager, which the single operation then uses in a fixed order. That order is: push a
 * request id, copy the arguments into a generated input object, invoke the port, lock the model,
 * then throw a returned ServiceException or read the boolean and maybe clear the client data
 * model. The finally block then pops the request id and unlocks the model. Monitor marks time the
 * whole call and its two conversion phases separately.
 */
package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyInput;
import com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyOutput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * This is the REST binding stub of the strong interface
 * BatchMeshing.
 *
 */
public class BatchMeshingRestBindingStub extends BatchMeshingService
{
    /**
     * Sender taken from the connection at construction; every request and its request-id push and
     * pop go through it.
     */
    private Sender restSender;
    /**
     * Model manager of the same connection, locked while a response is handled and unlocked in the
     * finally block.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static factories are shared by all stub instances in the JVM rather than built per call.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ObjectFactory BatchMeshing_201106Factory = new com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ObjectFactory();

    /**
     * Port name passed to invoke2 to select the server-side operation group.
     */
    static final String BATCHMESHING_201106_PORT_NAME      = "Internal-Cae-2011-06-BatchMeshing";
    /**
     * Colon-separated list of two schema packages, passed to invoke2 for both the request and the
     * response side.
     */
    static final String BATCHMESHING_201106_CONTEXT_PATH   = "com.teamcenter.schemas.internal.cae._2011_06.batchmeshing:com.teamcenter.schemas.soa._2006_03.base";

    public BatchMeshingRestBindingStub( Connection connection) 
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // fails here with a ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // The factory is static (and thus global) within the JVM the client is running in.
        // This call initializes the factory just once.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Every array argument must be non-null, because each copy loop reads its length.
     * numOfCADParts is sent as given and is not checked against the length of cadPartIDs or the
     * other CAD part arrays.
     */
    @Override
    public boolean executeBatchMeshingWithKey( String toolName,  String meshScript,
          String workingDir,  int numOfCADParts,
          String[] cadPartIDs,  String[] cadPartKeys,
          String[] cadPartRevIDs,  String[] paramItemIDs,
          String[] paramItemKeys,  String[] paramItemRevIDs,
          String[] paramDatasetNames,  String[] criteriaItemIDs,
          String[] criteriaItemKeys,  String[] criteriaItemRevIDs,
          String[] criteriaDatasetNames,  boolean reMesh,
          boolean createModel,  boolean async)  throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, so the pushed id is removed even when
            // building the input, the invoke or the response handling throws.
            restSender.pushRequestId( );
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey" );
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.localToWire" );
            Object tempPartialErrors = null;
            ExecuteBatchMeshingWithKeyInput in = BatchMeshing_201106Factory.createExecuteBatchMeshingWithKeyInput();
            
            /**
             * Name of the CAE mesh tool
             */
            in.setToolName( toolName );
            
            /**
             * Name of the meshing script
             */
            in.setMeshScript( meshScript );
            
            /**
             * Working directory
             */
            in.setWorkingDir( workingDir );
            
            /**
             * Total number of input CAD parts
             */
            in.setNumOfCADParts(new java.math.BigInteger( Integer.toString( numOfCADParts )) );
            
            /**
             * IDs of all input CAD parts
             */
            java.util.List<java.lang.String> inList = in.getCadPartIDs();
            // Each argument array is appended in order to the matching list of the input object,
            // and an empty array leaves that list empty. For example, cadPartIDs {"A","B"} yields
            // a list of two entries, "A" then "B". A null element makes new String throw a
            // NullPointerException.
            for ( int i2=0; i2< cadPartIDs.length; i2++ )
            {
                inList.add( new String( cadPartIDs[i2] ));
            }
            
            /**
             * Item keys of all input CAD parts
             */
            inList = in.getCadPartKeys();
            for ( int i3=0; i3< cadPartKeys.length; i3++ )
            {
                inList.add( new String( cadPartKeys[i3] ));
            }
            
            /**
             * Item revision IDs of all input CAD parts
             */
            inList = in.getCadPartRevIDs();
            for ( int i4=0; i4< cadPartRevIDs.length; i4++ )
            {
                inList.add( new String( cadPartRevIDs[i4] ));
            }
            
            /**
             * IDs of all input parameter items
             */
            inList = in.getParamItemIDs();
            for ( int i5=0; i5< paramItemIDs.length; i5++ )
            {
                inList.add( new String( paramItemIDs[i5] ));
            }
            
            /**
             * Item keys of all input parameter items
             */
            inList = in.getParamItemKeys();
            for ( int i6=0; i6< paramItemKeys.length; i6++ )
            {
                inList.add( new String( paramItemKeys[i6] ));
            }
            
            /**
             * Item revision IDs of all input parameter items
             */
            inList = in.getParamItemRevIDs();
            for ( int i7=0; i7< paramItemRevIDs.length; i7++ )
            {
                inList.add( new String( paramItemRevIDs[i7] ));
            }
            
            /**
             * Names of all input parameter datasets
             */
            inList = in.getParamDatasetNames();
            for ( int i8=0; i8< paramDatasetNames.length; i8++ )
            {
                inList.add( new String( paramDatasetNames[i8] ));
            }
            
            /**
             * IDs of all input criteria items
             */
            inList = in.getCriteriaItemIDs();
            for ( int i9=0; i9< criteriaItemIDs.length; i9++ )
            {
                inList.add( new String( criteriaItemIDs[i9] ));
            }
            
            /**
             * Item keys of all input criteria items
             */
            inList = in.getCriteriaItemKeys();
            for ( int i10=0; i10< criteriaItemKeys.length; i10++ )
            {
                inList.add( new String( criteriaItemKeys[i10] ));
            }
            
            /**
             * Item revision IDs of all input criteria items
             */
            inList = in.getCriteriaItemRevIDs();
            for ( int i11=0; i11< criteriaItemRevIDs.length; i11++ )
            {
                inList.add( new String( criteriaItemRevIDs[i11] ));
            }
            
            /**
             * Names of all datasets of input criteria items
             */
            inList = in.getCriteriaDatasetNames();
            for ( int i12=0; i12< criteriaDatasetNames.length; i12++ )
            {
                inList.add( new String( criteriaDatasetNames[i12] ));
            }
            
            /**
             * Flag to re-mesh
             */
            in.setReMesh( reMesh  );
            
            /**
             * Flag to create a model
             */
            in.setCreateModel( createModel  );
            
            /**
             * Flag to run the meshing job asynchronously
             */
            in.setAsync( async  );
            // Closes the localToWire timing. It is reached only when every array was copied
            // without an exception.
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.localToWire" );


            // A server fault comes back as a ServiceException object in response, not as a thrown
            // exception, so the type check below is needed before the cast.
            Object response = restSender.invoke2( BATCHMESHING_201106_PORT_NAME, "executeBatchMeshingWithKey", in, BATCHMESHING_201106_CONTEXT_PATH, BATCHMESHING_201106_CONTEXT_PATH );        

            // The model stays locked from here until the finally block, covering both the fault
            // path and reading the result.
            this.modelManager.lockModel();

            if( response instanceof ServiceException )
            {
                // Rethrows the server's fault to the caller. The finally block still pops the
                // request id and unlocks the model.
                throw (ServiceException) response;
            }
                
            com.teamcenter.soa.internal.common.Monitor.markStart( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.wireToLocal" );
            // Any response that is not a ServiceException is taken to be the output type, and only
            // its boolean is returned.
            boolean returnValue = ((ExecuteBatchMeshingWithKeyOutput) response).isOut();
            
            // The comparison is exact and case-sensitive: any option value other than "true"
            // empties the client data model after every call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.wireToLocal");
            // Ends the outer timing started before the input was built. On an exception this mark
            // is skipped.
            com.teamcenter.soa.internal.common.Monitor.markEnd( "com.teamcenter.services.internal.strong.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey" );
            return returnValue;

        }
        finally
        {
            restSender.popRequestId( );
            // Runs last, after the request id is popped, releasing the lock taken after the
            // invoke.
            this.modelManager.unlockModel();
        }
    }
}
