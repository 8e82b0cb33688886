/*
 * Client-side REST stub for the volume query. getAccessibleVolumes wraps the user and group as
 * uid-only wire references, sends them through the connection's Sender on the 2016_09 port, and
 * converts the reply into model objects with toLocal via PopulateModel. The sender, model manager
 * and connection from the constructor are shared state. Each call pairs pushRequestId with
 * popRequestId and lockModel with unlockModel in a finally block. It clears the client data model
 * after conversion unless OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.services.internal.loose.administration._2016_09.VolumeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class VolumeManagementRestBindingStub extends VolumeManagementService
{
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory
    base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
    * Constructor.
    */
    public VolumeManagementRestBindingStub( Connection connection )
    {
        // The cast requires the connection's model manager to be a PopulateModel; any other type
        // fails here with ClassCastException.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

//---------- VolumeInfoResponse ----------------------------------------------

    public static VolumeManagement.VolumeInfoResponse
    toLocal( com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.VolumeInfoResponse wire,
             PopulateModel pm )
    {
        VolumeManagement.VolumeInfoResponse local = new VolumeManagement.VolumeInfoResponse();

        // Service data is converted first, before the volume references are resolved.
        local.serviceData = pm.loadServiceData( wire.getServiceData());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resValue =
            wire.getAccessibleVolumes();

        // One local entry per wire reference, in the same order; an empty list gives a zero-length
        // array, not null.
        local.accessibleVolumes = new ModelObject[resValue.size()];
        for( int ii=0; ii<resValue.size(); ii++ )
        {
            local.accessibleVolumes[ii] = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) resValue.get( ii ));
        }
        // The default volume and default local volume are resolved separately from the accessible
        // list, each through PopulateModel.
        local.defaultVolume = pm.loadObjectData( wire.getDefaultVolume());
        local.defaultLocalVolume = pm.loadObjectData( wire.getDefaultLocalVolume());
        return local;
    }

//------------------------- getAccessibleVolumes ---------------------------------------

    @Override
    public VolumeManagement.VolumeInfoResponse getAccessibleVolumes( ModelObject user, ModelObject group )
    {
        VolumeManagement.VolumeInfoResponse localResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes.localToWire" );

            com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.GetAccessibleVolumesInput input = null;

            //Convert local input parameters to wire input parameters
            input = VolumeManagement_201609Factory.createGetAccessibleVolumesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inputParam = null;
            inputParam = base_Factory.createModelObject();
            // A null user or group is sent as a fixed uid string rather than as an absent
            // reference.
            if( user == null )
                inputParam.setUid( "AAAAAAAAAAAAAA" );
            else
                inputParam.setUid( user.getUid());
            input.setUser( inputParam );

            // The variable is reused, but a fresh ModelObject is created, so setting the group's
            // uid cannot alter the reference already stored as the user.
            inputParam = null;
            inputParam = base_Factory.createModelObject();
            if( group == null )
                inputParam.setUid( "AAAAAAAAAAAAAA" );
            else
                inputParam.setUid( group.getUid());
            input.setGroup( inputParam );

            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes.localToWire" );

            //Call the server
            Object obj = restSender.invoke2( VOLUMEMANAGEMENT_201609_PORT_NAME, "getAccessibleVolumes", input, VOLUMEMANAGEMENT_201609_CONTEXT_PATH, VOLUMEMANAGEMENT_201609_CONTEXT_PATH );
            // A ServiceException reply is wrapped in an unchecked RuntimeException, since this
            // method declares no checked exception. It is thrown before lockModel, yet finally
            // still calls unlockModel.
            if( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj );
            }
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes.wireToLocal" );
            //Convert wire output parameters to local output parameters
            localResult = toLocal((com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.VolumeInfoResponse) obj, modelManager );
            // Any value other than exactly "true" clears the client data model once the reply has
            // been converted.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.administration.VolumeManagementRestBindingStub.getAccessibleVolumes" );
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        return localResult;
    }

//------------ metadata -------------------------------------------------------

    private Sender restSender = null;

    private PopulateModel modelManager = null;

    private Connection localConnection = null;


    // ---------- VolumeManagement ------------

    static com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.ObjectFactory
    VolumeManagement_201609Factory = new com.teamcenter.schemas.internal.administration._2016_09.volumemanagement.ObjectFactory();

    static final String VOLUMEMANAGEMENT_201609_PORT_NAME = "Internal-Administration-2016-09-VolumeManagement";
    /**
     * Names only the 2016_09 volume schema and the base types; it serves both request marshalling
     * and reply unmarshalling.
     */
    static final String VOLUMEMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2016_09.volumemanagement:com.teamcenter.schemas.soa._2006_03.base";
}
