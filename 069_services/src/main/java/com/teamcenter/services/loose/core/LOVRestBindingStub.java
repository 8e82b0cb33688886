/*
 * Converts LOV service requests between client-side LOV structures and generated wire schema
 * types, sends them through the connection's REST sender, and rebuilds the replies as client
 * objects. Each of the two service methods builds a wire input with the static toWire helpers and
 * calls invoke2 with a port name and context path. It rethrows a returned ServiceException, then
 * maps the reply back with toLocal helpers that resolve model objects through the connection's
 * PopulateModel. The object factories are static and shared by all instances, while the sender,
 * model manager and connection are per instance. Every call is bracketed by
 * pushRequestId/popRequestId and may clear the model store afterwards, depending on a connection
 * option.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2007_06.lov.GetAttachedLOVsInput;
import com.teamcenter.schemas.core._2007_06.lov.InputTypeNameToLOVOutputMap;
import com.teamcenter.schemas.core._2011_06.lov.GetLOVAttachmentsInput;
import com.teamcenter.schemas.core._2011_06.lov.InpoutObjectToLOVAttachmentsMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST implementation of both LOV interfaces inherited through LOVService; a separate instance is
 * bound to each connection passed in.
 */
public class LOVRestBindingStub extends LOVService {

	/**
	 * Sender used for every invoke2 call; a request id is pushed on it before each operation and
	 * popped after.
	 */
	private RestSender restSender;
	/**
	 * Resolves wire model objects and service data into client model objects during the
	 * wire-to-local step.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each call can read the cache option and clear the model store after a reply is
	 * converted.
	 */
	private Connection localConnection;
	
    /**
     * Expects the connection's model manager to be a PopulateModel; any other type fails here with
     * a ClassCastException rather than later during a call.
     */
    public LOVRestBindingStub(Connection conn) {
    	localConnection = conn;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.lov.ObjectFactory LOV_200706Factory = new com.teamcenter.schemas.core._2007_06.lov.ObjectFactory();
    /**
     * Selects the server port for the 2007-06 operation; passed to invoke2 together with the
     * context path.
     */
    static final String LOV_200706_PORT_NAME = "Core-2007-06-LOV";
    /**
     * Colon-separated list of the schema packages the reply may contain; the 2011-06 path holds
     * the same three packages.
     */
    static final String LOV_200706_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.lov:com.teamcenter.schemas.core._2011_06.lov:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2011_06.lov.ObjectFactory LOV_201106Factory = new com.teamcenter.schemas.core._2011_06.lov.ObjectFactory();
    static final String LOV_201106_PORT_NAME = "Core-2011-06-LOV";
    static final String LOV_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_06.lov:com.teamcenter.schemas.core._2011_06.lov:com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Loads the reply's service data into the model manager, then converts the type-name map, so
     * the returned object holds client-side model data only.
     */
    public static AttachedLOVsResponse toLocal( com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse from, PopulateModel modelMgr ) {

        AttachedLOVsResponse to = new LOV.AttachedLOVsResponse();
        to.serviceData = modelMgr.loadServiceData( from.getServiceData() );
        to.inputTypeNameToLOVOutput = toLocalInputTypeNameToLOVOutputMap( from.getInputTypeNameToLOVOutput(), modelMgr );
        return to;
    }

    /**
     * Copies the type name and each property name into a new wire LOVInfo; a null propNames array
     * throws a NullPointerException, and an empty one gives an empty list.
     */
    public static com.teamcenter.schemas.core._2007_06.lov.LOVInfo toWire( LOVInfo from ) {

        com.teamcenter.schemas.core._2007_06.lov.LOVInfo to = null;
        to = LOV_200706Factory.createLOVInfo();
        to.setTypeName( from.typeName );
        List<String> wpropNames = to.getPropNames();
        for( int iindx=0; iindx < from.propNames.length; iindx++ )
        {
            wpropNames.add( new String( from.propNames[iindx] ) );
        }
        return to;
    }

    /**
     * Inverse of the wire conversion: sizes the array from the wire list, so an empty list yields
     * a zero-length array, never null.
     */
    public static LOVInfo toLocal( com.teamcenter.schemas.core._2007_06.lov.LOVInfo from, PopulateModel modelMgr ) {

        LOVInfo to = new LOV.LOVInfo();
        to.typeName = from.getTypeName();
        List<String> wpropNames = from.getPropNames();
        to.propNames = new String[wpropNames.size()];
        for( int iindx=0; iindx < wpropNames.size(); iindx++ )
        {
            to.propNames[iindx] = new String( wpropNames.get( iindx ) ).toString();
        }

        return to;
    }

    /**
     * Only the UID of the LOV object is sent; when lov is null the fixed constant UID string is
     * written instead, so the wire object never carries a null UID.
     */
    public static com.teamcenter.schemas.core._2007_06.lov.LOVOutput toWire( LOVOutput from ) {

        com.teamcenter.schemas.core._2007_06.lov.LOVOutput to = null;
        to = LOV_200706Factory.createLOVOutput();
        to.setPropName( from.propName );
        ModelObject wlov = null;
        wlov = base_Factory.createModelObject();
        if( from.lov == null )
        {
            wlov.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wlov.setUid( from.lov.getUid() );
        }
        to.setLov( wlov );

        return to;
    }

    /**
     * The LOV object is resolved through loadObjectData, so it refers to the model manager's
     * client object rather than to the wire object.
     */
    public static LOVOutput toLocal( com.teamcenter.schemas.core._2007_06.lov.LOVOutput from, PopulateModel modelMgr ) {

        LOVOutput to = new LOV.LOVOutput();
        to.propName = from.getPropName();
        to.lov = modelMgr.loadObjectData( from.getLov() );

        return to;
    }

    /**
     * Turns a map of type name to LOVOutput[] into wire entries appended to the given list,
     * pairing keys[i] with values[i] from two toArray calls on the same map. Keys are written as
     * their toString text, and each value must be an LOVOutput[] or the cast fails. Example:
     * {"Item" -> [o1, o2]} adds one entry with key "Item" and two wire LOVOutputs.
     */
    public static void toWireInputTypeNameToLOVOutputMap( Map from, List<InputTypeNameToLOVOutputMap> to ) {

        Object keys[] = from.keySet().toArray();
        Object values[] = from.values().toArray();
        for( int i=0; i < from.size(); i++ )
        {

            InputTypeNameToLOVOutputMap wtoInputTypeNameToLOVOutputMap = null;

            wtoInputTypeNameToLOVOutputMap = LOV_200706Factory.createInputTypeNameToLOVOutputMap();
            wtoInputTypeNameToLOVOutputMap.setKey( new String( keys[i].toString() ).toString() );
            List<com.teamcenter.schemas.core._2007_06.lov.LOVOutput> lLOVOutputlistOfvalue = wtoInputTypeNameToLOVOutputMap.getValue();
            LOVOutput valueArray[] = (LOVOutput[]) values[i];
            for( int j=0; j < valueArray.length; j++ )
            {
                lLOVOutputlistOfvalue.add( toWire( valueArray[j] ) );
            }
            to.add( wtoInputTypeNameToLOVOutputMap );

        }
    }

    /**
     * Builds a raw HashMap of type name to LOVOutput[]; if two wire entries share a key, the later
     * one replaces the earlier. An empty list returns an empty map.
     */
    public static Map toLocalInputTypeNameToLOVOutputMap( List<InputTypeNameToLOVOutputMap> from, PopulateModel modelMgr ) {

        Map to = new HashMap<String, LOV.LOVOutput[]>();
        for( int i=0; i < from.size(); i++ )
        {

            InputTypeNameToLOVOutputMap arrayValue = from.get( i );
            String key = arrayValue.getKey();
            List<com.teamcenter.schemas.core._2007_06.lov.LOVOutput> __list = arrayValue.getValue();
            LOVOutput valuesArray[] = new LOVOutput[__list.size()];
            for( int j=0; j < __list.size(); j++ )
            {
                valuesArray[j] = toLocal( __list.get( j ), modelMgr );
            }
            to.put( key, valuesArray );
        }
        return to;
    }

    /**
     * Retrieves a map of display type name to LOVOutput, which holds the attached LOV and the name of the designated property.
     *
     * @deprecated This version of the operation is deprecated.
     *
     * @param infos  Type names and property names to look up the attached LOVs for.
     * @return Map of display type name to array of LOVOutput.
     */
    @Override
    @Deprecated
    public AttachedLOVsResponse getAttachedLOVs (LOVInfo[] infos) throws ServiceException {
        AttachedLOVsResponse to = null;
        
        try 
        {
        	// Pushed before any conversion, so the finally block's pop always matches it, even
        	// when conversion or the call throws.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs");
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs.localToWire");
            GetAttachedLOVsInput wtoIn = null;
            wtoIn = LOV_200706Factory.createGetAttachedLOVsInput();
            List<com.teamcenter.schemas.core._2007_06.lov.LOVInfo> lLOVInfolistOfinputs = wtoIn.getInputs();
            // A null infos array throws here, before anything is sent; the finally block still
            // pops the request id.
            for( int indx=0; indx < infos.length; indx++ )
            {
                lLOVInfolistOfinputs.add( toWire( infos[indx] ) );
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs.localToWire");

            // invoke2 hands back a ServiceException as its result instead of throwing it, so the
            // result is checked before the cast below.
            Object __response = restSender.invoke2( LOV_200706_PORT_NAME, 
            		"getAttachedLOVs", wtoIn,
            		LOV_200706_CONTEXT_PATH, LOV_200706_CONTEXT_PATH );
            if( __response instanceof ServiceException )
            {
                throw (ServiceException)__response;
            }
            // Any result that is neither a ServiceException nor this response type makes this cast
            // throw a ClassCastException.
            com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse out =
                (com.teamcenter.schemas.core._2007_06.lov.AttachedLOVsResponse)__response;
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs.wireToLocal");

            to = toLocal(out, modelManager );

            // The store is cleared only when the option is exactly "false"; a missing option or
            // any other value keeps cached objects. Clearing happens after toLocal, so the
            // returned response is already built from the loaded objects.
            if( "false".equals( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }            
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs.wireToLocal");
            // These end marks are reached only on success; when an exception is thrown, only the
            // finally block runs.
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getAttachedLOVs");
        }
        finally
        {
        	restSender.popRequestId();
        }
        return ((AttachedLOVsResponse) to);
    }

    /**
     * Same shape as the LOVOutput conversion, for the 2011-06 attachment type: property name plus
     * the LOV's UID, or the fixed constant UID when lov is null.
     */
    public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachment toWire( com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment from ) {

        com.teamcenter.schemas.core._2011_06.lov.LOVAttachment to = null;
        to = LOV_201106Factory.createLOVAttachment();
        to.setPropName( from.propName );
        ModelObject wlov = null;
        wlov = base_Factory.createModelObject();
        if( from.lov == null )
        {
            wlov.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wlov.setUid( from.lov.getUid() );
        }
        to.setLov( wlov );

        return to;
    }

    /**
     * Resolves the attached LOV through the model manager; the property name is copied as is.
     */
    public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment toLocal( com.teamcenter.schemas.core._2011_06.lov.LOVAttachment from, PopulateModel modelMgr ) {

        com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment to = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment();
        to.propName = from.getPropName();
        to.lov = modelMgr.loadObjectData( from.getLov() );

        return to;
    }

    /**
     * Sends each input object as a UID-only wire object, using the fixed constant UID for null
     * elements so list positions stay aligned. Example: objects [a, null, b] give three wire
     * entries with the middle one carrying the constant UID. Property names are copied in order.
     */
    public static com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput toWire( com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput from ) {

        com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput to = null;
        to = LOV_201106Factory.createLOVAttachmentsInput();
        List<ModelObject> wobjects = to.getObjects();
        for( int iindx=0; iindx < from.objects.length; iindx++ )
        {
            ModelObject wob = null;
            wob = base_Factory.createModelObject();
            if( from.objects[iindx] == null )
            {
                wob.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wob.setUid( from.objects[iindx].getUid() );
            }
            wobjects.add( wob );
        }
        List<String> wproperties = to.getProperties();
        for( int iindx=0; iindx < from.properties.length; iindx++ )
        {
            wproperties.add( new String( from.properties[iindx] ) );
        }
        return to;
    }

    /**
     * Reverse mapping of an input structure: each wire object is resolved through loadObjectData
     * and each property name is copied into arrays sized from the wire lists.
     */
    public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput toLocal( com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput from, PopulateModel modelMgr ) {

        com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput to = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsInput();
        List<ModelObject> wobjects = from.getObjects();
        to.objects = new com.teamcenter.soa.client.model.ModelObject[wobjects.size()];
        for( int i=0; i < wobjects.size(); i++ )
        {
            to.objects[i] = modelMgr.loadObjectData( wobjects.get( i ) );
        }
        List<String> wproperties = from.getProperties();
        to.properties = new String[wproperties.size()];
        for( int i=0; i < wproperties.size(); i++ )
        {
            to.properties[i] = new String( wproperties.get( i ) ).toString();
        }

        return to;
    }

    /**
     * Loads service data first, then converts the object-to-attachments list into a map keyed by
     * client model objects.
     */
    public static com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse toLocal( com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse from, PopulateModel modelMgr ) {

        com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse to = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachmentsResponse();
        to.serviceData = modelMgr.loadServiceData( from.getServiceData() );
        to.lovAttachments = toLocalInpoutObjectToLOVAttachmentsMap( from.getLovAttachments(), modelMgr );
        return to;
    }

    /**
     * Like the type-name variant, but the keys are client model objects sent by UID, with the
     * fixed constant UID for a null key. Each value must be a LOVAttachment[] of the 2011-06
     * client type, or the cast fails.
     */
    public static void toWireInpoutObjectToLOVAttachmentsMap( Map from, List<InpoutObjectToLOVAttachmentsMap> to ) {

        Object keys[] = from.keySet().toArray();
        Object values[] = from.values().toArray();
        for( int i=0; i < from.size(); i++ )
        {

            InpoutObjectToLOVAttachmentsMap wtoInpoutObjectToLOVAttachmentsMap = null;

            wtoInpoutObjectToLOVAttachmentsMap = LOV_201106Factory.createInpoutObjectToLOVAttachmentsMap();
            ModelObject wkey = null;
            wkey = base_Factory.createModelObject();
            if( ((com.teamcenter.soa.client.model.ModelObject)keys[i]) == null )
            {
                wkey.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wkey.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
            }
            wtoInpoutObjectToLOVAttachmentsMap.setKey( wkey );
            List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachment> lLOVAttachmentlistOfvalue = wtoInpoutObjectToLOVAttachmentsMap.getValue();
            com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment valueArray[] = (com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[]) values[i];
            for( int j=0; j < valueArray.length; j++ )
            {
                lLOVAttachmentlistOfvalue.add( toWire( valueArray[j] ) );
            }
            to.add( wtoInpoutObjectToLOVAttachmentsMap );

        }
    }

    /**
     * Keys are resolved through loadObjectData before insertion; two entries whose resolved keys
     * are equal collapse to one, and the later value wins.
     */
    public static Map toLocalInpoutObjectToLOVAttachmentsMap( List<InpoutObjectToLOVAttachmentsMap> from, PopulateModel modelMgr ) {

        Map to = new HashMap<com.teamcenter.soa.client.model.ModelObject, com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[]>();
        for( int i=0; i < from.size(); i++ )
        {

            InpoutObjectToLOVAttachmentsMap arrayValue = from.get( i );
            com.teamcenter.soa.client.model.ModelObject key = modelMgr.loadObjectData( arrayValue.getKey() );
            List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachment> __list = arrayValue.getValue();
            com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment valuesArray[] = new com.teamcenter.services.loose.core._2011_06.LOV.LOVAttachment[__list.size()];
            for( int j=0; j < __list.size(); j++ )
            {
                valuesArray[j] = toLocal( __list.get( j ), modelMgr );
            }
            to.put( key, valuesArray );
        }
        return to;
    }

    /**
     * Retrieves, for each input object, the LOVs attached to the given properties.
     *
     * @param inputs  Objects and property names to look up the attached LOVs for.
     * @return LOVAttachmentsResponse.
     */
    @Override
    public LOVAttachmentsResponse getLOVAttachments (LOVAttachmentsInput[] inputs) throws ServiceException {
        LOVAttachmentsResponse to = null;
        
        try {
        	// Same request-id bracketing as getAttachedLOVs: pushed first and always popped in the
        	// finally block.
        	restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments");
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments.localToWire");
            GetLOVAttachmentsInput wtoIn = null;
            wtoIn = LOV_201106Factory.createGetLOVAttachmentsInput();
            List<com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsInput> lLOVAttachmentsInputlistOfobjectStruct = wtoIn.getObjectStructArray();
            // Each LOVAttachmentsInput becomes one element of the wire object-struct array, in
            // input order; a null inputs array throws before sending.
            for( int indx=0; indx < inputs.length; indx++ )
            {
                lLOVAttachmentsInputlistOfobjectStruct.add( toWire( inputs[indx] ) );
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments.localToWire");

            // Uses the 2011-06 port and context path; a returned ServiceException is rethrown
            // below rather than cast.
            Object __response = restSender.invoke2( LOV_201106_PORT_NAME, 
            		"getLOVAttachments", wtoIn,
            		LOV_201106_CONTEXT_PATH, LOV_201106_CONTEXT_PATH );
            if( __response instanceof ServiceException )
            {
                throw (ServiceException)__response;
            }
            com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse out =
                (com.teamcenter.schemas.core._2011_06.lov.LOVAttachmentsResponse)__response;
            Monitor.markStart("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments.wireToLocal");

            to = toLocal(out, modelManager );

            // Same cache rule as the other operation: the store is cleared only for the exact
            // option value "false", and only after the reply has been converted.
            if( "false".equals( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }            
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.LOVRestBindingStub.getLOVAttachments");
        }
        finally
        {
        	restSender.popRequestId();
        }

        return ((LOVAttachmentsResponse) to);
    }

}
