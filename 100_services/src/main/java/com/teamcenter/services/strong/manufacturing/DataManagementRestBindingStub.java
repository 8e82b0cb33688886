/*
 * Client stub that runs the manufacturing data-management operations of four interface releases
 * through a REST sender. Each public operation converts its local arguments into schema objects,
 * sends them with invoke2, and turns the reply back into local structures. Static toWire and
 * toLocal overloads, chosen by parameter type, convert one structure each and call one another for
 * nested structures. Paired map helpers flatten java.util maps into lists of key/value entries and
 * rebuild them. Object references travel as UID-only model objects and are resolved on return
 * through the shared PopulateModel, while every operation brackets its work with a pushed request
 * id and Monitor timing marks.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFoldersInput;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectsInput;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.OccThreadChainsSet;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMEAct;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.SuccessFullyProcessedMapMENXObj;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInputMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DoubleVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.FloatVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.IntVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.StringVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.TagVectorMap;
import com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseContextsInput;
import com.teamcenter.schemas.manufacturing._2011_06.datamanagement.CloseViewsInput;
import com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsInput;
import com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AllocationMap;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateByPreviewInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAssociateAndAllocateInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DateVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DoubleVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FloatVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.IntVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.StringVectorMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagMap1;
import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.TagVectorMap1;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.MEActivity;
import com.teamcenter.soa.client.model.strong.MENXObject;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Every operation pushes a request id on this sender before building its input and pops it in
     * a finally block. The push and pop therefore pair up even when sending or converting throws,
     * and each operation passes the sender its port name, operation name and wire input through
     * invoke2.
     */
    private RestSender restSender;
    /**
     * Used by every toLocal conversion to turn wire references into client model objects
     * (loadObjectData) and wire service data into ServiceData (loadServiceData). Because the
     * helpers are static, the operations pass this instance down explicitly rather than the
     * helpers reaching for a field.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction for two things only: reading the cache option after a reply has been
     * converted, and reaching the model manager whose store is emptied when that option is
     * "false".
     */
    private Connection localConnection;

    /**
     * Shared factory for the base schema package. Every outgoing object reference in this class is
     * a fresh ModelObject built here that carries nothing but a UID, so no other property of a
     * local model object is ever sent.
     */
    static ObjectFactory                                                                    base_Factory                = new ObjectFactory();
    /**
     * Factory for the 2008-06 wire types. Each release below has its own factory, and a helper
     * must build its entries with the factory whose package matches the wire class that the target
     * list holds.
     */
    static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory       DataManagement_200806Factory
	= new com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory();

    /**
     * First argument to invoke2 for every 2008-06 operation. Each release has its own port name,
     * and an operation always sends with the port of the release whose input type it built.
     */
    static final String   DATAMANAGEMENT_200806_PORT_NAME         = "Manufacturing-2008-06-DataManagement";
    /**
     * Colon-separated list naming all four release packages and the base package. The four
     * context-path constants hold identical text, and each operation passes its own release's
     * constant as both context-path arguments of invoke2.
     */
    static final String   DATAMANAGEMENT_200806_CONTEXT_PATH      = 
    	"com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009-10 wire types, used by the CreateInput, CreateIn, CreateOut and
     * DisconnectInput conversions, the non-suffixed typed map helpers and the 2009-10 operations.
     */
    static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory       DataManagement_200910Factory    = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory();

    /**
     * Port name under which createObjects and disconnectObjects are sent.
     */
    static final String   DATAMANAGEMENT_200910_PORT_NAME         = "Manufacturing-2009-10-DataManagement";
    static final String   DATAMANAGEMENT_200910_CONTEXT_PATH      = 
    	"com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2011-06 wire types: context groups, open-context structures and the
     * open/close inputs.
     */
    static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory       DataManagement_201106Factory    = new com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ObjectFactory();

    /**
     * Port name under which closeContexts, closeViews, openContexts and openViews are sent.
     */
    static final String   DATAMANAGEMENT_201106_PORT_NAME         = "Manufacturing-2011-06-DataManagement";
    static final String   DATAMANAGEMENT_201106_CONTEXT_PATH      = 
    	"com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2012-02 wire types, including the map entry classes whose names end in 1.
     * Those entry classes are distinct from the 2009-10 ones even where the shapes match.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory       DataManagement_201202Factory    = new com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();

    /**
     * Port name under which every 2012-02 operation is sent, from addAssociatedContexts through
     * getAssociatedContexts.
     */
    static final String   DATAMANAGEMENT_201202_PORT_NAME         = "Manufacturing-2012-02-DataManagement";
    static final String   DATAMANAGEMENT_201202_CONTEXT_PATH      = 
    	"com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    // Option value "false" means model objects are not kept in the client cache
    static final String   CACHE_MODEL_OBJECTS_OPTION              = "OPT_CACHE_MODEL_OBJECTS";

    /**
     * Captures the sender and model manager once, so later operations use these references even if
     * the connection would hand out others afterwards. StrongObjectFactory.init() is called on
     * every construction, before any operation of this instance can run.
     */
    public DataManagementRestBindingStub( Connection connection )
    {
    	this.localConnection = connection;
    	this.restSender = localConnection.getSender();
    	// The cast requires the connection's model manager to be a PopulateModel. Any other
    	// implementation makes construction fail with ClassCastException before the stub can be
    	// used.
    	this.modelManager = (PopulateModel)this.localConnection.getModelManager();
    	StrongObjectFactory.init();
    }

// ActivityToolInfo

    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo toWire( DataManagement.ActivityToolInfo activitytoolinfo1) {
        // Builds the wire ActivityToolInfo from the local one. The process BOM view travels as a
        // UID-only reference, and the tool thread-chain map is flattened into the wire object's
        // list. The argument must be non-null because its fields are read directly; only the
        // processBV field may be null.
        com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo ActivityToolInfo2 = null;
        ActivityToolInfo2 = DataManagement_200806Factory.createActivityToolInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject ActivityToolInfo2processBV = null;
        ActivityToolInfo2processBV = base_Factory.createModelObject();
        // Reference rule used throughout this class. A null local object still produces a wire
        // ModelObject, carrying the fixed UID string, so the wire field is never left empty. A
        // non-null object contributes only its getUid() value.
        if ( activitytoolinfo1.processBV == null )
        {	ActivityToolInfo2processBV.setUid("AAAAAAAAAAAAAA");}
        else
        { ActivityToolInfo2processBV.setUid(activitytoolinfo1.processBV.getUid());}
        ActivityToolInfo2.setProcessBV( ActivityToolInfo2processBV );

        // The helper appends to the list returned by the getter, and nothing is set back
        // afterwards, so the entries reach the wire object only through that returned list. The
        // map field must be non-null, because the helper reads its keySet at once.
        toWireOccThreadChainsSet( activitytoolinfo1.toolOccThreadChains , ActivityToolInfo2.getToolOccThreadChains()  );

        return ActivityToolInfo2;
    }

    /**
     * Reverse of the toWire above. The process view is resolved through loadObjectData and cast to
     * PSBOMView, so a reply whose reference resolves to another model type throws
     * ClassCastException. The thread-chain list is rebuilt into a new HashMap keyed by BigInteger.
     */
    public static DataManagement.ActivityToolInfo toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ActivityToolInfo activitytoolinfo3, PopulateModel modelManager )
    {
        DataManagement.ActivityToolInfo ActivityToolInfo4 = new DataManagement.ActivityToolInfo();
        ActivityToolInfo4.processBV = (PSBOMView)modelManager.loadObjectData(activitytoolinfo3.getProcessBV());
        ActivityToolInfo4.toolOccThreadChains = toLocalOccThreadChainsSet( activitytoolinfo3.getToolOccThreadChains() , modelManager );
        return ActivityToolInfo4;
    }

// CreateOrUpdateMEActivityFolderResponse

    public static DataManagement.CreateOrUpdateMEActivityFolderResponse toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse createorupdatemeactivityfolderresponse7, PopulateModel modelManager )
    {
        // Converts the folder reply in two parts. The service data is loaded through the model
        // manager, and the successfully-processed entries become a HashMap from their BigInteger
        // key to the MEActivity their reference resolves to.
        DataManagement.CreateOrUpdateMEActivityFolderResponse CreateOrUpdateMEActivityFolderResponse8 = new DataManagement.CreateOrUpdateMEActivityFolderResponse();
        CreateOrUpdateMEActivityFolderResponse8.serviceData = modelManager.loadServiceData(createorupdatemeactivityfolderresponse7.getServiceData());
        CreateOrUpdateMEActivityFolderResponse8.successfullyProcessedMEAct = toLocalSuccessFullyProcessedMapMEAct( createorupdatemeactivityfolderresponse7.getSuccessfullyProcessedMEAct() , modelManager );
        return CreateOrUpdateMEActivityFolderResponse8;
    }

// CreateOrUpdateMENXObjectResponse

    public static DataManagement.CreateOrUpdateMENXObjectResponse toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse createorupdatemenxobjectresponse11, PopulateModel modelManager )
    {
        // Same shape as the folder reply. The service data is loaded through the model manager,
        // and the successfully-processed entries are resolved and cast to MENXObject in a map
        // keyed by BigInteger.
        DataManagement.CreateOrUpdateMENXObjectResponse CreateOrUpdateMENXObjectResponse12 = new DataManagement.CreateOrUpdateMENXObjectResponse();
        CreateOrUpdateMENXObjectResponse12.serviceData = modelManager.loadServiceData(createorupdatemenxobjectresponse11.getServiceData());
        CreateOrUpdateMENXObjectResponse12.successfullyProcessedMENXObj = toLocalSuccessFullyProcessedMapMENXObj( createorupdatemenxobjectresponse11.getSuccessfullyProcessedMENXObj() , modelManager );
        return CreateOrUpdateMENXObjectResponse12;
    }

// MEActivityFolderInfo

    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo toWire( DataManagement.MEActivityFolderInfo meactivityfolderinfo13) {
        // Builds the wire folder description. toolInfo and the contents, parentActivities,
        // predecessors and attributes arrays must all be non-null, since they are read without
        // checks. Null elements inside the three reference arrays are allowed and go out with the
        // fixed UID string, and array order is kept, so element i locally is entry i on the wire.
        com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo MEActivityFolderInfo14 = null;
        MEActivityFolderInfo14 = DataManagement_200806Factory.createMEActivityFolderInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject MEActivityFolderInfo14activity = null;
        MEActivityFolderInfo14activity = base_Factory.createModelObject();
        if ( meactivityfolderinfo13.activity == null )
        {	MEActivityFolderInfo14activity.setUid("AAAAAAAAAAAAAA");}
        else
        { MEActivityFolderInfo14activity.setUid(meactivityfolderinfo13.activity.getUid());}
        MEActivityFolderInfo14.setActivity( MEActivityFolderInfo14activity );

        MEActivityFolderInfo14.setName(meactivityfolderinfo13.name );
        MEActivityFolderInfo14.setDescription(meactivityfolderinfo13.description );
        MEActivityFolderInfo14.setType(meactivityfolderinfo13.type );

        // Overload resolution picks the ActivityToolInfo version from the field's static type.
        // That version reads toolInfo.processBV at once, so a folder description without tool info
        // throws NullPointerException here.
        MEActivityFolderInfo14.setToolInfo( toWire( meactivityfolderinfo13.toolInfo ) );

        // Each of the three loops below appends one UID-only reference per array slot. For
        // example, contents [a, null, b] becomes three references carrying a's UID, the fixed UID
        // string and b's UID, in that order.
        List MEActivityFolderInfo14contents = MEActivityFolderInfo14.getContents();
        for ( int ndx=0; ndx<meactivityfolderinfo13.contents.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( meactivityfolderinfo13.contents[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(meactivityfolderinfo13.contents[ndx].getUid());}
            MEActivityFolderInfo14contents.add(anObject);
        }

        // Parent activities follow the same per-slot rule as contents, and so do predecessors
        // below. Their lengths are independent, so a zero-length array simply leaves the wire list
        // empty.
        List MEActivityFolderInfo14parentActivities = MEActivityFolderInfo14.getParentActivities();
        for ( int ndx=0; ndx<meactivityfolderinfo13.parentActivities.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( meactivityfolderinfo13.parentActivities[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(meactivityfolderinfo13.parentActivities[ndx].getUid());}
            MEActivityFolderInfo14parentActivities.add(anObject);
        }

        List MEActivityFolderInfo14predecessors = MEActivityFolderInfo14.getPredecessors();
        for ( int ndx=0; ndx<meactivityfolderinfo13.predecessors.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( meactivityfolderinfo13.predecessors[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(meactivityfolderinfo13.predecessors[ndx].getUid());}
            MEActivityFolderInfo14predecessors.add(anObject);
        }

        // Attributes go through the NameValueStruct overload one by one, which copies every value
        // string. A null attribute element would throw there.
        List MEActivityFolderInfo14attributes = MEActivityFolderInfo14.getAttributes();
        for ( int ndx=0; ndx<meactivityfolderinfo13.attributes.length; ndx++ )
        {
            MEActivityFolderInfo14attributes.add( toWire ( meactivityfolderinfo13.attributes[ndx] ) );
        }

        // The completion flag is copied unchanged. Setting it last has no effect on the other
        // fields, which are independent.
        MEActivityFolderInfo14.setComplete( meactivityfolderinfo13.complete );

        return MEActivityFolderInfo14;
    }

    /**
     * Rebuilds the local folder description. Each wire list becomes an array of exactly its size,
     * so an empty list gives a zero-length array rather than null. References are cast to their
     * strong types, MEActivity for activity, parents and predecessors and WorkspaceObject for
     * contents, and a mismatching object throws ClassCastException.
     */
    public static DataManagement.MEActivityFolderInfo toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MEActivityFolderInfo meactivityfolderinfo15, PopulateModel modelManager )
    {
        DataManagement.MEActivityFolderInfo MEActivityFolderInfo16 = new DataManagement.MEActivityFolderInfo();
        MEActivityFolderInfo16.activity = (MEActivity)modelManager.loadObjectData(meactivityfolderinfo15.getActivity());
        MEActivityFolderInfo16.name = meactivityfolderinfo15.getName();
        MEActivityFolderInfo16.description = meactivityfolderinfo15.getDescription();
        MEActivityFolderInfo16.type = meactivityfolderinfo15.getType();
        // Recurses into the ActivityToolInfo toLocal chosen by the wire type, which resolves the
        // process view and rebuilds the tool thread-chain map.
        MEActivityFolderInfo16.toolInfo = toLocal( meactivityfolderinfo15.getToolInfo(), modelManager );

        List contents18 = meactivityfolderinfo15.getContents();
        // The array is sized before the loop, so its length always equals the wire list's size
        // even when some entries resolve to null.
        MEActivityFolderInfo16.contents = new WorkspaceObject[contents18.size()];
        for ( int ndx=0; ndx< contents18.size(); ndx++ )
        {
            MEActivityFolderInfo16.contents[ndx] = (WorkspaceObject)modelManager.loadObjectData((ModelObject)contents18.get(ndx));
        }

        List parentActivities19 = meactivityfolderinfo15.getParentActivities();
        MEActivityFolderInfo16.parentActivities = new MEActivity[parentActivities19.size()];
        for ( int ndx=0; ndx< parentActivities19.size(); ndx++ )
        {
            MEActivityFolderInfo16.parentActivities[ndx] = (MEActivity)modelManager.loadObjectData((ModelObject)parentActivities19.get(ndx));
        }

        List predecessors20 = meactivityfolderinfo15.getPredecessors();
        MEActivityFolderInfo16.predecessors = new MEActivity[predecessors20.size()];
        for ( int ndx=0; ndx< predecessors20.size(); ndx++ )
        {
            MEActivityFolderInfo16.predecessors[ndx] = (MEActivity)modelManager.loadObjectData((ModelObject)predecessors20.get(ndx));
        }

        List attributes21 = meactivityfolderinfo15.getAttributes();
        MEActivityFolderInfo16.attributes = new DataManagement.NameValueStruct[attributes21.size()];
        for ( int ndx=0; ndx< attributes21.size(); ndx++ )
        {
            // Each wire attribute is cast to the 2008-06 NameValueStruct before conversion. An
            // entry of any other class throws ClassCastException.
            MEActivityFolderInfo16.attributes[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct)attributes21.get(ndx), modelManager );
        }

        MEActivityFolderInfo16.complete = meactivityfolderinfo15.isComplete();

        return MEActivityFolderInfo16;
    }

// MENXObjectInfo

    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo toWire( DataManagement.MENXObjectInfo menxobjectinfo23) {
        // Same pattern as the folder conversion, without tool info or reference lists. It sends a
        // UID-only menxObject reference, copies four strings as they are and maps the attributes
        // array one to one. attributes must be non-null; a null menxObject goes out with the fixed
        // UID string.
        com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo MENXObjectInfo24 = null;
        MENXObjectInfo24 = DataManagement_200806Factory.createMENXObjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject MENXObjectInfo24menxObject = null;
        MENXObjectInfo24menxObject = base_Factory.createModelObject();
        if ( menxobjectinfo23.menxObject == null )
        {	MENXObjectInfo24menxObject.setUid("AAAAAAAAAAAAAA");}
        else
        { MENXObjectInfo24menxObject.setUid(menxobjectinfo23.menxObject.getUid());}
        MENXObjectInfo24.setMenxObject( MENXObjectInfo24menxObject );

        // The strings are passed by reference with no null check, so a null name, description,
        // type or subType reaches the wire object as null.
        MENXObjectInfo24.setName(menxobjectinfo23.name );
        MENXObjectInfo24.setDescription(menxobjectinfo23.description );
        MENXObjectInfo24.setType(menxobjectinfo23.type );
        MENXObjectInfo24.setSubType(menxobjectinfo23.subType );

        List MENXObjectInfo24attributes = MENXObjectInfo24.getAttributes();
        for ( int ndx=0; ndx<menxobjectinfo23.attributes.length; ndx++ )
        {
            MENXObjectInfo24attributes.add( toWire ( menxobjectinfo23.attributes[ndx] ) );
        }

        return MENXObjectInfo24;
    }

    /**
     * Resolves menxObject and casts it to MENXObject, copies the four strings and converts
     * attributes into an array the size of the wire list. A reference of another type throws
     * ClassCastException.
     */
    public static DataManagement.MENXObjectInfo toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.MENXObjectInfo menxobjectinfo25, PopulateModel modelManager )
    {
        DataManagement.MENXObjectInfo MENXObjectInfo26 = new DataManagement.MENXObjectInfo();
        MENXObjectInfo26.menxObject = (MENXObject)modelManager.loadObjectData(menxobjectinfo25.getMenxObject());
        MENXObjectInfo26.name = menxobjectinfo25.getName();
        MENXObjectInfo26.description = menxobjectinfo25.getDescription();
        MENXObjectInfo26.type = menxobjectinfo25.getType();
        MENXObjectInfo26.subType = menxobjectinfo25.getSubType();

        List attributes27 = menxobjectinfo25.getAttributes();
        MENXObjectInfo26.attributes = new DataManagement.NameValueStruct[attributes27.size()];
        for ( int ndx=0; ndx< attributes27.size(); ndx++ )
        {
            MENXObjectInfo26.attributes[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct)attributes27.get(ndx), modelManager );
        }

        return MENXObjectInfo26;
    }

// NameValueStruct

    public static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct toWire( DataManagement.NameValueStruct namevaluestruct28) {
        // Copies the name and every value. values must be non-null because its length is read, and
        // each element must be non-null because new String(...) is called on it. The copy gives
        // the wire list its own String instances.
        com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct NameValueStruct29 = null;
        NameValueStruct29 = DataManagement_200806Factory.createNameValueStruct();
        NameValueStruct29.setName(namevaluestruct28.name );

        List NameValueStruct29values = NameValueStruct29.getValues();
        for ( int ndx=0; ndx<namevaluestruct28.values.length; ndx++ )
        {
            NameValueStruct29values.add(new String( namevaluestruct28.values[ndx] ));
        }
        return NameValueStruct29;
    }

    /**
     * Reverse of the above. Each wire value is turned into text with toString, so a non-String
     * entry still yields its string form, while a null entry throws NullPointerException.
     */
    public static DataManagement.NameValueStruct toLocal( com.teamcenter.schemas.manufacturing._2008_06.datamanagement.NameValueStruct namevaluestruct30, PopulateModel modelManager )
    {
        DataManagement.NameValueStruct NameValueStruct31 = new DataManagement.NameValueStruct();
        NameValueStruct31.name = namevaluestruct30.getName();

        List values32 = namevaluestruct30.getValues();
        NameValueStruct31.values = new String[values32.size()];
        for ( int ndx=0; ndx<values32.size(); ndx++ )
        {
            NameValueStruct31.values[ndx] = new String( values32.get(ndx).toString() ).toString();
        }

        return NameValueStruct31;
    }

    /**
     * Flattens a map of BigInteger key to String[] into OccThreadChainsSet entries appended to the
     * given list. Keys and values are pulled into two arrays and paired by index, which matches
     * each key with its own value because a standard java.util map's keySet and values views
     * iterate in the same order while the map is unchanged. Example: {7 -> ["a","b"]} adds one
     * entry with key 7 and value list a, b.
     */
    public static void toWireOccThreadChainsSet( Map pojoMap, List toolOccThreadChains33)
    {
        Object [] obj34;
        obj34 = pojoMap.keySet().toArray();
        Object [] obj35;
        obj35 = pojoMap.values().toArray();
        // Bounded by the map size, so an empty map adds nothing, and a map changed by another
        // thread during the call could make the two arrays disagree with this bound.
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            OccThreadChainsSet anObject = null;
            anObject = DataManagement_200806Factory.createOccThreadChainsSet();
            // Keys must be BigInteger and values String[]. Either cast throws ClassCastException
            // on other types, leaving the entries built so far already in the target list.
            anObject.setKey((BigInteger)(obj34[ndx]));

            List valuelist = anObject.getValue();
            String[] currList = (String[])obj35[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(currList[index]);
            }

            toolOccThreadChains33.add(anObject);
        }
    }

    /**
     * Rebuilds the thread-chain map from wire entries, copying each value list into a new String[]
     * of the same length. Entries are put in list order, so when two wire entries share a key, the
     * later one replaces the earlier.
     */
    public static Map toLocalOccThreadChainsSet( List toolOccThreadChains36 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< toolOccThreadChains36.size(); ndx++ )
        {
            OccThreadChainsSet anObject;
            anObject = (OccThreadChainsSet)toolOccThreadChains36.get( ndx );

            BigInteger key = anObject.getKey();

            List values = anObject.getValue();
            String[] arr = new String[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((String)values.get(index)).toString();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Flattens a BigInteger-keyed map of model objects into wire entries, each value a UID-only
     * reference. Keys and values are paired by index as in the other map helpers. Keys must be
     * BigInteger, values must be client model objects, and a null value goes out with the fixed
     * UID string.
     */
    public static void toWireSuccessFullyProcessedMapMEAct( Map pojoMap, List successfullyProcessedMEAct37)
    {
        Object [] obj38;
        obj38 = pojoMap.keySet().toArray();
        Object [] obj39;
        obj39 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            SuccessFullyProcessedMapMEAct anObject = null;
            anObject = DataManagement_200806Factory.createSuccessFullyProcessedMapMEAct();
            anObject.setKey((BigInteger)(obj38[ndx]));

            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObjectvalue = null;
            anObjectvalue = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)(obj39[ndx]) == null )
            {	anObjectvalue.setUid("AAAAAAAAAAAAAA");}
            else
            { anObjectvalue.setUid(((com.teamcenter.soa.client.model.ModelObject)(obj39[ndx])).getUid());}
            anObject.setValue( anObjectvalue );

            successfullyProcessedMEAct37.add(anObject);
        }
    }

    /**
     * Resolves each wire value through loadObjectData and casts it to MEActivity, keeping the
     * BigInteger key from the wire. A repeated key keeps the last entry, and a resolved object of
     * another type throws ClassCastException.
     */
    public static Map toLocalSuccessFullyProcessedMapMEAct( List successfullyProcessedMEAct40 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< successfullyProcessedMEAct40.size(); ndx++ )
        {
            SuccessFullyProcessedMapMEAct anObject;
            anObject = (SuccessFullyProcessedMapMEAct)successfullyProcessedMEAct40.get( ndx );
            map.put( anObject.getKey() , (MEActivity)modelManager.loadObjectData(anObject.getValue()) );
        }
        return map;
    }

    /**
     * MENX counterpart of the MEActivity flattening above, identical apart from the wire entry
     * class. Keys must be BigInteger, and null values go out with the fixed UID string.
     */
    public static void toWireSuccessFullyProcessedMapMENXObj( Map pojoMap, List successfullyProcessedMENXObj42)
    {
        Object [] obj43;
        obj43 = pojoMap.keySet().toArray();
        Object [] obj44;
        obj44 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            SuccessFullyProcessedMapMENXObj anObject = null;
            anObject = DataManagement_200806Factory.createSuccessFullyProcessedMapMENXObj();
            anObject.setKey((BigInteger)(obj43[ndx]));

            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObjectvalue = null;
            anObjectvalue = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)(obj44[ndx]) == null )
            {	anObjectvalue.setUid("AAAAAAAAAAAAAA");}
            else
            { anObjectvalue.setUid(((com.teamcenter.soa.client.model.ModelObject)(obj44[ndx])).getUid());}
            anObject.setValue( anObjectvalue );

            successfullyProcessedMENXObj42.add(anObject);
        }
    }

    /**
     * Resolves each value and casts it to MENXObject under its BigInteger key. Later duplicates
     * overwrite earlier ones through HashMap.put.
     */
    public static Map toLocalSuccessFullyProcessedMapMENXObj( List successfullyProcessedMENXObj45 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< successfullyProcessedMENXObj45.size(); ndx++ )
        {
            SuccessFullyProcessedMapMENXObj anObject;
            anObject = (SuccessFullyProcessedMapMENXObj)successfullyProcessedMENXObj45.get( ndx );
            map.put( anObject.getKey() , (MENXObject)modelManager.loadObjectData(anObject.getValue()) );
        }
        return map;
    }

// rest calls

    @Override
    public DataManagement.CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(DataManagement.MEActivityFolderInfo [] activityInfos )
    {
        // Sends the folder descriptions to the 2008-06 port and returns the converted reply. The
        // request id pushed next is popped in the finally block whether building the input,
        // sending, casting or converting throws. activityInfos must be non-null; an empty array
        // sends an input with an empty list.
        try
        {
            restSender.pushRequestId();

            // SERVICE is both the operation name given to invoke2 and the suffix of every Monitor
            // label below, so changing it changes the request as well as the timing labels.
            final String SERVICE   = "createOrUpdateMEActivityFolders";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            // Opens the outer timing span. The localToWire and wireToLocal spans nest inside it,
            // and the invoke2 call between them is measured only by this outer span.
            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            CreateOrUpdateMEActivityFoldersInput inp = null;
            inp = DataManagement_200806Factory.createCreateOrUpdateMEActivityFoldersInput();

            List activityInfoList = inp.getActivityInfos();
            // Conversion keeps array order: activityInfos[i] becomes entry i of the wire list, so
            // replies that refer to positions match the caller's array.
            for ( int ndx=0; ndx<activityInfos.length; ndx++ )
            {
                activityInfoList.add(toWire( activityInfos[ndx]));
            }

            // The wire input is complete at this point. invoke2 next sends it under this release's
            // port and operation name, and returns the reply as a plain Object that is cast to the
            // expected response class just after.
            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            DataManagement.CreateOrUpdateMEActivityFolderResponse ret;
            // The cast assumes the reply is the 2008-06 folder response. Any other object throws
            // ClassCastException, and the finally block still pops the request id.
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                // Runs only when the option text is exactly "false". A null or any other option
                // value leaves the store intact, because equals on the constant never throws. The
                // clearing happens after toLocal, so the returned response is fully built before
                // the store is emptied.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            // Always runs, so each push at the top of this operation is matched by exactly one
            // pop, whether the operation returns or throws.
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as the folder operation, plus a container folder. meObjectInfos must be non-null,
     * and a null container is still sent, carrying the fixed UID string.
     */
    @Override
    public DataManagement.CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(DataManagement.MENXObjectInfo [] meObjectInfos, Folder container )
    {
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "createOrUpdateMENXObjects";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            CreateOrUpdateMENXObjectsInput inp = null;
            inp = DataManagement_200806Factory.createCreateOrUpdateMENXObjectsInput();

            // Each MENXObjectInfo is converted in array order by its overload, which requires
            // every element and its attributes array to be non-null.
            List meObjectInfoList = inp.getMeObjectInfos();
            for ( int ndx=0; ndx<meObjectInfos.length; ndx++ )
            {
                meObjectInfoList.add(toWire( meObjectInfos[ndx]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inpcontainer = null;
            inpcontainer = base_Factory.createModelObject();
            if ( container == null )
            {	inpcontainer.setUid("AAAAAAAAAAAAAA");}
            else
            {	inpcontainer.setUid(container.getUid());}
            // The container is set after the list is filled, but both go into the same input
            // object before the send, so their order does not affect the request.
            inp.setContainer( inpcontainer );

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_200806_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_200806_CONTEXT_PATH, DATAMANAGEMENT_200806_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            DataManagement.CreateOrUpdateMENXObjectResponse ret;
            // Reply is cast to the 2008-06 MENX response. The successfully-processed entries come
            // back keyed by BigInteger and resolved to MENXObject instances.
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            // Pops the id pushed for this request, also when an exception leaves the try block.
            restSender.popRequestId();
        }
    }

// CreateInput

    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput createinput2) {
        // Builds a wire CreateInput. It sends the type name, then fourteen typed property maps
        // each flattened by its 2009-10 helper into the wire object's own list, then
        // compoundCreateInput. Every map field must be non-null, since each helper reads its
        // keySet at once.
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput CreateInput3 = null;
        CreateInput3 = DataManagement_200910Factory.createCreateInput();

        CreateInput3.setType(createinput2.type );
        toWireStringMap( createinput2.stringProps , CreateInput3.getStringProps()  );
        toWireStringVectorMap( createinput2.stringArrayProps , CreateInput3.getStringArrayProps()  );
        toWireDoubleMap( createinput2.doubleProps , CreateInput3.getDoubleProps()  );
        toWireDoubleVectorMap( createinput2.doubleArrayProps , CreateInput3.getDoubleArrayProps()  );
        toWireFloatMap( createinput2.floatProps , CreateInput3.getFloatProps()  );
        toWireFloatVectorMap( createinput2.floatArrayProps , CreateInput3.getFloatArrayProps()  );
        toWireIntMap( createinput2.intProps , CreateInput3.getIntProps()  );
        toWireIntVectorMap( createinput2.intArrayProps , CreateInput3.getIntArrayProps()  );
        toWireBoolMap( createinput2.boolProps , CreateInput3.getBoolProps()  );
        toWireBoolVectorMap( createinput2.boolArrayProps , CreateInput3.getBoolArrayProps()  );
        toWireDateMap( createinput2.dateProps , CreateInput3.getDateProps()  );
        toWireDateVectorMap( createinput2.dateArrayProps , CreateInput3.getDateArrayProps()  );
        toWireTagMap( createinput2.tagProps , CreateInput3.getTagProps()  );
        toWireTagVectorMap( createinput2.tagArrayProps , CreateInput3.getTagArrayProps()  );
        // The compound map holds arrays of nested CreateInput that are converted by this same
        // method, so the nesting must be finite and free of cycles. Example: {"child" -> [c1, c2]}
        // becomes one entry keyed child whose value list holds toWire(c1) and toWire(c2), in that
        // order.
        toWireCreateInputMap( createinput2.compoundCreateInput , CreateInput3.getCompoundCreateInput()  );

        return CreateInput3;
    }

    /**
     * Reverse of the above. The type name is copied and each typed wire list is rebuilt into a
     * fresh HashMap by the matching 2009-10 toLocal helper. The compound list recurses back into
     * this method through toLocalCreateInputMap, so nested inputs come back at the same depth.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput createinput4, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput CreateInput5 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput();
        CreateInput5.type = createinput4.getType();
        CreateInput5.stringProps = toLocalStringMap( createinput4.getStringProps(), modelManager  );
        CreateInput5.stringArrayProps = toLocalStringVectorMap( createinput4.getStringArrayProps(), modelManager  );
        CreateInput5.doubleProps = toLocalDoubleMap( createinput4.getDoubleProps(), modelManager  );
        CreateInput5.doubleArrayProps = toLocalDoubleVectorMap( createinput4.getDoubleArrayProps(), modelManager  );
        CreateInput5.floatProps = toLocalFloatMap( createinput4.getFloatProps(), modelManager  );
        CreateInput5.floatArrayProps = toLocalFloatVectorMap( createinput4.getFloatArrayProps(), modelManager  );
        CreateInput5.intProps = toLocalIntMap( createinput4.getIntProps(), modelManager  );
        CreateInput5.intArrayProps = toLocalIntVectorMap( createinput4.getIntArrayProps(), modelManager  );
        CreateInput5.boolProps = toLocalBoolMap( createinput4.getBoolProps(), modelManager  );
        CreateInput5.boolArrayProps = toLocalBoolVectorMap( createinput4.getBoolArrayProps(), modelManager  );
        CreateInput5.dateProps = toLocalDateMap( createinput4.getDateProps(), modelManager  );
        CreateInput5.dateArrayProps = toLocalDateVectorMap( createinput4.getDateArrayProps(), modelManager  );
        CreateInput5.tagProps = toLocalTagMap( createinput4.getTagProps(), modelManager  );
        CreateInput5.tagArrayProps = toLocalTagVectorMap( createinput4.getTagArrayProps(), modelManager  );
        CreateInput5.compoundCreateInput = toLocalCreateInputMap( createinput4.getCompoundCreateInput(), modelManager  );
        return CreateInput5;
    }

// CreateIn

    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn createin21) {
        // Wraps one creation request. It sends the client id as is, the context and target as
        // UID-only references (null ones with the fixed UID string), the relation name, and data
        // through the CreateInput overload. That overload reads data's fields at once, so data
        // must be non-null.
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn CreateIn22 = null;
        CreateIn22 = DataManagement_200910Factory.createCreateIn();
        CreateIn22.setClientId(createin21.clientId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject CreateIn22context = null;
        CreateIn22context = base_Factory.createModelObject();
        if ( createin21.context == null )
        {	CreateIn22context.setUid("AAAAAAAAAAAAAA");}
        else
        { CreateIn22context.setUid(createin21.context.getUid());}
        CreateIn22.setContext( CreateIn22context );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject CreateIn22target = null;
        CreateIn22target = base_Factory.createModelObject();
        if ( createin21.target == null )
        {	CreateIn22target.setUid("AAAAAAAAAAAAAA");}
        else
        { CreateIn22target.setUid(createin21.target.getUid());}
        CreateIn22.setTarget( CreateIn22target );

        CreateIn22.setRelationName(createin21.relationName );
        CreateIn22.setData( toWire( createin21.data ) );

        return CreateIn22;
    }

    /**
     * Copies the client id and relation name and resolves context and target without casting them
     * to a strong type. It then converts data through the CreateInput toLocal, which rebuilds
     * every property map.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn createin23, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn CreateIn24 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();
        CreateIn24.clientId = createin23.getClientId();
        CreateIn24.context = modelManager.loadObjectData(createin23.getContext());
        CreateIn24.target = modelManager.loadObjectData(createin23.getTarget());
        CreateIn24.relationName = createin23.getRelationName();
        CreateIn24.data = toLocal( createin23.getData(), modelManager );
        return CreateIn24;
    }

// CreateOut

    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut createout26) {
        // Sends the client id and one UID-only reference per created object. objects must be
        // non-null, and null elements go out with the fixed UID string.
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut CreateOut27 = null;
        CreateOut27 = DataManagement_200910Factory.createCreateOut();
        CreateOut27.setClientId(createout26.clientId );

        List CreateOut27objects = CreateOut27.getObjects();
        for ( int ndx=0; ndx<createout26.objects.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( createout26.objects[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(createout26.objects[ndx].getUid());}
            CreateOut27objects.add(anObject);
        }

        return CreateOut27;
    }

    /**
     * Resolves each wire object through loadObjectData into a plain client ModelObject array of
     * the wire list's size. No strong-type cast is made here.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut createout28, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut CreateOut29 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut();
        CreateOut29.clientId = createout28.getClientId();

        List objects30 = createout28.getObjects();
        CreateOut29.objects = new com.teamcenter.soa.client.model.ModelObject[objects30.size()];
        for ( int ndx=0; ndx< objects30.size(); ndx++ )
        {
            CreateOut29.objects[ndx] = modelManager.loadObjectData((ModelObject)objects30.get(ndx));
        }

        return CreateOut29;
    }

// CreateResponse

    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse createresponse33, PopulateModel modelManager )
    {
        // Loads the service data first and then converts each output entry with the CreateOut
        // overload. The output array has exactly as many slots as the wire list, so an empty list
        // gives a zero-length array.
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse CreateResponse34 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse();
        CreateResponse34.serviceData = modelManager.loadServiceData(createresponse33.getServiceData());

        List output35 = createresponse33.getOutput();
        CreateResponse34.output = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut[output35.size()];
        for ( int ndx=0; ndx< output35.size(); ndx++ )
        {
            // A wire entry that is not a 2009-10 CreateOut throws ClassCastException here, before
            // later entries are converted.
            CreateResponse34.output[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut)output35.get(ndx), modelManager );
        }

        return CreateResponse34;
    }

// DisconnectInput

    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput disconnectinput36) {
        // Sends the client id, the object and the object it is to be disconnected from as UID-only
        // references, and the relation name. A null reference goes out with the fixed UID string
        // rather than being left out.
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput DisconnectInput37 = null;
        DisconnectInput37 = DataManagement_200910Factory.createDisconnectInput();
        DisconnectInput37.setClientId(disconnectinput36.clientId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject DisconnectInput37object = null;
        DisconnectInput37object = base_Factory.createModelObject();
        if ( disconnectinput36.object == null )
        {	DisconnectInput37object.setUid("AAAAAAAAAAAAAA");}
        else
        { DisconnectInput37object.setUid(disconnectinput36.object.getUid());}
        DisconnectInput37.setObject( DisconnectInput37object );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject DisconnectInput37disconnectFrom = null;
        DisconnectInput37disconnectFrom = base_Factory.createModelObject();
        if ( disconnectinput36.disconnectFrom == null )
        {	DisconnectInput37disconnectFrom.setUid("AAAAAAAAAAAAAA");}
        else
        { DisconnectInput37disconnectFrom.setUid(disconnectinput36.disconnectFrom.getUid());}
        DisconnectInput37.setDisconnectFrom( DisconnectInput37disconnectFrom );

        DisconnectInput37.setRelationName(disconnectinput36.relationName );
        return DisconnectInput37;
    }

    /**
     * Copies the client id and relation name and resolves both references through loadObjectData
     * without a strong-type cast.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput disconnectinput38, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput DisconnectInput39 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput();
        DisconnectInput39.clientId = disconnectinput38.getClientId();
        DisconnectInput39.object = modelManager.loadObjectData(disconnectinput38.getObject());
        DisconnectInput39.disconnectFrom = modelManager.loadObjectData(disconnectinput38.getDisconnectFrom());
        DisconnectInput39.relationName = disconnectinput38.getRelationName();
        return DisconnectInput39;
    }

    /**
     * Each value is sent as new Boolean(value.toString()), which is true only for text equal to
     * "true" ignoring case. For example, Boolean.TRUE or the String "TRUE" give true, while "yes"
     * or the Integer 1 give false. Keys go through toString, so a non-String key is sent as its
     * text, and a null key or value throws NullPointerException.
     */
    public static void toWireBoolMap( Map pojoMap, List boolProps40)
    {
        Object [] obj41;
        obj41 = pojoMap.keySet().toArray();
        Object [] obj42;
        obj42 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            BoolMap anObject = null;
            anObject = DataManagement_200910Factory.createBoolMap();
            // Two distinct keys with the same text become two wire entries with the same key.
            // Converting such a list back keeps only the later entry.
            anObject.setKey(new String( (obj41[ndx]).toString() ).toString());
            anObject.setValue(new Boolean( ((obj42[ndx])).toString() ));
            boolProps40.add(anObject);
        }
    }

    /**
     * Keys stay the wire Strings, and each primitive wire value is boxed into a new Boolean. A
     * repeated key keeps the later entry, since HashMap.put replaces.
     */
    public static Map toLocalBoolMap( List boolProps43 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< boolProps43.size(); ndx++ )
        {
            BoolMap anObject;
            anObject = (BoolMap)boolProps43.get( ndx );
            map.put( anObject.getKey() , new Boolean( anObject.isValue() ) );
        }
        return map;
    }

    /**
     * Values must be boolean[]; any other array type throws ClassCastException. Each element is
     * boxed in order, so {"flags" -> [true, false]} becomes key flags with the list true, false.
     */
    public static void toWireBoolVectorMap( Map pojoMap, List boolArrayProps45)
    {
        Object [] obj46;
        obj46 = pojoMap.keySet().toArray();
        Object [] obj47;
        obj47 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            BoolVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createBoolVectorMap();
            anObject.setKey(new String( (obj46[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            boolean[] currList = (boolean[])obj47[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Boolean.valueOf( currList[index] ));
            }

            boolArrayProps45.add(anObject);
        }
    }

    /**
     * Unboxes each wire element into a new boolean[] of the list's size. A null element in the
     * wire list throws NullPointerException while unboxing.
     */
    public static Map toLocalBoolVectorMap( List boolArrayProps48 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< boolArrayProps48.size(); ndx++ )
        {
            BoolVectorMap anObject;
            anObject = (BoolVectorMap)boolArrayProps48.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            boolean[] arr = new boolean[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Boolean)values.get(index)).booleanValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values must be arrays of 2009-10 local CreateInput. Each element is converted by the
     * CreateInput toWire, which calls back into this helper for its own compound map, so the two
     * methods recurse together down the nesting.
     */
    public static void toWireCreateInputMap( Map pojoMap, List compoundCreateInput49)
    {
        Object [] obj50;
        obj50 = pojoMap.keySet().toArray();
        Object [] obj51;
        obj51 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            CreateInputMap anObject = null;
            anObject = DataManagement_200910Factory.createCreateInputMap();
            anObject.setKey(new String( (obj50[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[] currList = (com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[])obj51[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                // A null element in the array throws NullPointerException inside toWire, because
                // that method reads the input's fields without checking.
                valuelist.add(toWire(currList[index]));
            }

            compoundCreateInput49.add(anObject);
        }
    }

    /**
     * Rebuilds the compound map by converting each nested wire CreateInput back through the
     * CreateInput toLocal. Arrays keep the wire order, and a repeated key keeps the later entry.
     */
    public static Map toLocalCreateInputMap( List compoundCreateInput52 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< compoundCreateInput52.size(); ndx++ )
        {
            CreateInputMap anObject;
            anObject = (CreateInputMap)compoundCreateInput52.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[] arr = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = toLocal((com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput)values.get(index), modelManager);
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values must be java.util.Calendar instances; each is converted by TcServerDate.toWire into
     * the XMLGregorianCalendar that the wire entry holds. Keys are sent as their toString text.
     */
    public static void toWireDateMap( Map pojoMap, List dateProps53)
    {
        Object [] obj54;
        obj54 = pojoMap.keySet().toArray();
        Object [] obj55;
        obj55 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DateMap anObject = null;
            anObject = DataManagement_200910Factory.createDateMap();
            anObject.setKey(new String( (obj54[ndx]).toString() ).toString());
            XMLGregorianCalendar anObjectXmlgcal = TcServerDate.toWire((Calendar)obj55[ndx]);
            anObject.setValue(anObjectXmlgcal);
            dateProps53.add(anObject);
        }
    }

    /**
     * Converts each wire XMLGregorianCalendar back through TcServerDate.toLocal and stores the
     * result under the wire key.
     */
    public static Map toLocalDateMap( List dateProps56 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< dateProps56.size(); ndx++ )
        {
            DateMap anObject;
            anObject = (DateMap)dateProps56.get( ndx );
            map.put( anObject.getKey() , TcServerDate.toLocal(anObject.getValue()) );
        }
        return map;
    }

    /**
     * Values must be Calendar[]; each element is converted by TcServerDate.toWire in order, so
     * array positions are kept.
     */
    public static void toWireDateVectorMap( Map pojoMap, List dateArrayProps58)
    {
        Object [] obj59;
        obj59 = pojoMap.keySet().toArray();
        Object [] obj60;
        obj60 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DateVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createDateVectorMap();
            anObject.setKey(new String( (obj59[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            Calendar[] currList = (Calendar[])obj60[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(TcServerDate.toWire(currList[index]));
            }

            dateArrayProps58.add(anObject);
        }
    }

    /**
     * Each wire element is cast to XMLGregorianCalendar and converted back by TcServerDate.toLocal
     * into a Calendar array of the list's size.
     */
    public static Map toLocalDateVectorMap( List dateArrayProps61 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< dateArrayProps61.size(); ndx++ )
        {
            DateVectorMap anObject;
            anObject = (DateVectorMap)dateArrayProps61.get( ndx );

            String key = anObject.getKey();

            List value62 = anObject.getValue();
            Calendar[] arr = new Calendar[value62.size()];
            for ( int index=0; index<value62.size(); index++ )
            {
                arr[index] = TcServerDate.toLocal((XMLGregorianCalendar)value62.get(index)) ;
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values are turned into text and parsed with new Double(...), so anything whose text parses
     * as a double is accepted. For example, Integer 3 gives "3" and then 3.0, and the String "2.5"
     * gives 2.5. Text that does not parse throws NumberFormatException, and a null value throws
     * NullPointerException.
     */
    public static void toWireDoubleMap( Map pojoMap, List doubleProps63)
    {
        Object [] obj64;
        obj64 = pojoMap.keySet().toArray();
        Object [] obj65;
        obj65 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DoubleMap anObject = null;
            anObject = DataManagement_200910Factory.createDoubleMap();
            anObject.setKey(new String( (obj64[ndx]).toString() ).toString());
            anObject.setValue(new Double( ((obj65[ndx])).toString() ));
            doubleProps63.add(anObject);
        }
    }

    /**
     * Boxes each wire value into a new Double under its wire key, keeping the later entry for a
     * repeated key.
     */
    public static Map toLocalDoubleMap( List doubleProps66 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< doubleProps66.size(); ndx++ )
        {
            DoubleMap anObject;
            anObject = (DoubleMap)doubleProps66.get( ndx );
            map.put( anObject.getKey() , new Double( anObject.getValue() ) );
        }
        return map;
    }

    /**
     * Values must be double[]; each element is boxed with Double.valueOf in order, so [1.5, 2.0]
     * goes out as the list 1.5, 2.0.
     */
    public static void toWireDoubleVectorMap( Map pojoMap, List doubleArrayProps68)
    {
        Object [] obj69;
        obj69 = pojoMap.keySet().toArray();
        Object [] obj70;
        obj70 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DoubleVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createDoubleVectorMap();
            anObject.setKey(new String( (obj69[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            double[] currList = (double[])obj70[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Double.valueOf( currList[index] ));
            }

            doubleArrayProps68.add(anObject);
        }
    }

    /**
     * Unboxes each wire element into a new double[] of the list's size. A null element throws
     * NullPointerException.
     */
    public static Map toLocalDoubleVectorMap( List doubleArrayProps71 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< doubleArrayProps71.size(); ndx++ )
        {
            DoubleVectorMap anObject;
            anObject = (DoubleVectorMap)doubleArrayProps71.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            double[] arr = new double[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Double)values.get(index)).doubleValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Same text-then-parse step as the double map, but into float. For example, Double 0.1 gives
     * "0.1", which parses to the nearest float, and text beyond float range such as "1e40" parses
     * to infinity rather than throwing.
     */
    public static void toWireFloatMap( Map pojoMap, List floatProps72)
    {
        Object [] obj73;
        obj73 = pojoMap.keySet().toArray();
        Object [] obj74;
        obj74 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            FloatMap anObject = null;
            anObject = DataManagement_200910Factory.createFloatMap();
            anObject.setKey(new String( (obj73[ndx]).toString() ).toString());
            anObject.setValue(new Float( ((obj74[ndx])).toString() ));
            floatProps72.add(anObject);
        }
    }

    /**
     * Boxes each wire value into a new Float under its key.
     */
    public static Map toLocalFloatMap( List floatProps75 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< floatProps75.size(); ndx++ )
        {
            FloatMap anObject;
            anObject = (FloatMap)floatProps75.get( ndx );
            map.put( anObject.getKey() , new Float( anObject.getValue() ) );
        }
        return map;
    }

    /**
     * Values must be float[]; elements are boxed in order with Float.valueOf.
     */
    public static void toWireFloatVectorMap( Map pojoMap, List floatArrayProps77)
    {
        Object [] obj78;
        obj78 = pojoMap.keySet().toArray();
        Object [] obj79;
        obj79 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            FloatVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createFloatVectorMap();
            anObject.setKey(new String( (obj78[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            float[] currList = (float[])obj79[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Float.valueOf( currList[index] ));
            }

            floatArrayProps77.add(anObject);
        }
    }

    /**
     * Unboxes the wire list into a new float[] of the same length. A null element throws
     * NullPointerException.
     */
    public static Map toLocalFloatVectorMap( List floatArrayProps80 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< floatArrayProps80.size(); ndx++ )
        {
            FloatVectorMap anObject;
            anObject = (FloatVectorMap)floatArrayProps80.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            float[] arr = new float[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Float)values.get(index)).floatValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Unlike the other scalar helpers, the value is cast rather than parsed, so it must already be
     * a BigInteger. An Integer or Long value throws ClassCastException. The BigInteger goes to the
     * wire entry unchanged, with no range check on this side.
     */
    public static void toWireIntMap( Map pojoMap, List intProps81)
    {
        Object [] obj82;
        obj82 = pojoMap.keySet().toArray();
        Object [] obj83;
        obj83 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            IntMap anObject = null;
            anObject = DataManagement_200910Factory.createIntMap();
            anObject.setKey(new String( (obj82[ndx]).toString() ).toString());
            anObject.setValue(((BigInteger)(obj83[ndx])));
            intProps81.add(anObject);
        }
    }

    /**
     * Wire values are stored as the BigInteger objects themselves, so single int properties come
     * back unnarrowed, unlike the int arrays below.
     */
    public static Map toLocalIntMap( List intProps84 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< intProps84.size(); ndx++ )
        {
            IntMap anObject;
            anObject = (IntMap)intProps84.get( ndx );
            map.put( anObject.getKey() , anObject.getValue() );
        }
        return map;
    }

    /**
     * Values must be int[]. Each element becomes a BigInteger through its decimal text, so [1, -2]
     * goes out as the list 1, -2.
     */
    public static void toWireIntVectorMap( Map pojoMap, List intArrayProps86)
    {
        Object [] obj87;
        obj87 = pojoMap.keySet().toArray();
        Object [] obj88;
        obj88 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            IntVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createIntVectorMap();
            anObject.setKey(new String( (obj87[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            int[] currList = (int[])obj88[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                // Going through Integer.toString keeps the sign and exact value, and any int fits,
                // so this conversion cannot fail for a valid array.
                valuelist.add(new BigInteger(Integer.toString( (currList[index]) )));
            }

            intArrayProps86.add(anObject);
        }
    }

    /**
     * Narrows each wire BigInteger with intValue into a new int[] of the list's size.
     */
    public static Map toLocalIntVectorMap( List intArrayProps89 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< intArrayProps89.size(); ndx++ )
        {
            IntVectorMap anObject;
            anObject = (IntVectorMap)intArrayProps89.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            int[] arr = new int[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                // intValue keeps only the low 32 bits, so a wire value outside int range wraps.
                // For example, 2147483648 becomes -2147483648.
                arr[index] = ((BigInteger)values.get(index)).intValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Both key and value go through toString, so a non-String value is sent as its text (Integer 5
     * becomes "5"). A null value throws NullPointerException.
     */
    public static void toWireStringMap( Map pojoMap, List stringProps90)
    {
        Object [] obj91;
        obj91 = pojoMap.keySet().toArray();
        Object [] obj92;
        obj92 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            StringMap anObject = null;
            anObject = DataManagement_200910Factory.createStringMap();
            anObject.setKey(new String( (obj91[ndx]).toString() ).toString());
            anObject.setValue(new String( ((obj92[ndx])).toString() ).toString());
            stringProps90.add(anObject);
        }
    }

    /**
     * Stores each wire value under its key as is; a repeated key keeps the later entry.
     */
    public static Map toLocalStringMap( List stringProps93 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< stringProps93.size(); ndx++ )
        {
            StringMap anObject;
            anObject = (StringMap)stringProps93.get( ndx );
            map.put( anObject.getKey() , anObject.getValue() );
        }
        return map;
    }

    /**
     * Values must be String[]. Elements are added as they are, without the toString step used for
     * single values, so a null element passes into the wire list unchanged.
     */
    public static void toWireStringVectorMap( Map pojoMap, List stringArrayProps94)
    {
        Object [] obj95;
        obj95 = pojoMap.keySet().toArray();
        Object [] obj96;
        obj96 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            StringVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createStringVectorMap();
            anObject.setKey(new String( (obj95[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            String[] currList = (String[])obj96[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(currList[index]);
            }

            stringArrayProps94.add(anObject);
        }
    }

    /**
     * Each element is cast to String and then toString is called on it, so a null element in the
     * wire list throws NullPointerException.
     */
    public static Map toLocalStringVectorMap( List stringArrayProps97 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< stringArrayProps97.size(); ndx++ )
        {
            StringVectorMap anObject;
            anObject = (StringVectorMap)stringArrayProps97.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            String[] arr = new String[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((String)values.get(index)).toString();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values must be client model objects, each sent as a UID-only reference. A null value goes
     * out with the fixed UID string, and keys are sent as their text.
     */
    public static void toWireTagMap( Map pojoMap, List tagProps98)
    {
        Object [] obj99;
        obj99 = pojoMap.keySet().toArray();
        Object [] obj100;
        obj100 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            TagMap anObject = null;
            anObject = DataManagement_200910Factory.createTagMap();
            anObject.setKey(new String( (obj99[ndx]).toString() ).toString());

            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObjectvalue = null;
            anObjectvalue = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)(obj100[ndx]) == null )
            {	anObjectvalue.setUid("AAAAAAAAAAAAAA");}
            else
            { anObjectvalue.setUid(((com.teamcenter.soa.client.model.ModelObject)(obj100[ndx])).getUid());}
            anObject.setValue( anObjectvalue );

            tagProps98.add(anObject);
        }
    }

    /**
     * Resolves each wire reference through loadObjectData without a strong-type cast and stores it
     * under the wire key.
     */
    public static Map toLocalTagMap( List tagProps101 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< tagProps101.size(); ndx++ )
        {
            TagMap anObject;
            anObject = (TagMap)tagProps101.get( ndx );
            map.put( anObject.getKey() , modelManager.loadObjectData(anObject.getValue()) );
        }
        return map;
    }

    /**
     * Values must be arrays of client model objects, each element sent as a UID-only reference in
     * order. getUid is called on every element directly, so each element must be non-null.
     */
    public static void toWireTagVectorMap( Map pojoMap, List tagArrayProps103)
    {
        Object [] obj104;
        obj104 = pojoMap.keySet().toArray();
        Object [] obj105;
        obj105 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            TagVectorMap anObject = null;
            anObject = DataManagement_200910Factory.createTagVectorMap();
            anObject.setKey(new String( (obj104[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] currList = (com.teamcenter.soa.client.model.ModelObject[])obj105[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject_v = null;
                anObject_v = base_Factory.createModelObject();
                anObject_v.setUid(currList[index].getUid());
                valuelist.add(anObject_v);
            }

            tagArrayProps103.add(anObject);
        }
    }

    /**
     * Resolves each element of each wire list into a plain ModelObject array of the list's size
     * and stores the array under the wire key.
     */
    public static Map toLocalTagVectorMap( List tagArrayProps106 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< tagArrayProps106.size(); ndx++ )
        {
            TagVectorMap anObject;
            anObject = (TagVectorMap)tagArrayProps106.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] arr = new com.teamcenter.soa.client.model.ModelObject[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = modelManager.loadObjectData((ModelObject)values.get(index));
            }

            map.put( key , arr );
        }
        return map;
    }

// rest calls

    @Override
    public com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse createObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn [] inputs )
    {
        // Sends the creation requests to the 2009-10 port and returns the converted
        // CreateResponse, whose output entries carry the created objects per client id. inputs
        // must be non-null; an empty array sends an empty input list.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "createObjects";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            CreateObjectsInput inp = null;
            inp = DataManagement_200910Factory.createCreateObjectsInput();

            List inputList = inp.getInput();
            for ( int ndx=0; ndx<inputs.length; ndx++ )
            {
                // Each CreateIn is converted in order; that conversion recurses through its
                // CreateInput and any compound inputs nested inside it.
                inputList.add(toWire( inputs[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_200910_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_200910_CONTEXT_PATH, DATAMANAGEMENT_200910_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse ret;
            // The reply must be a 2009-10 CreateResponse; any other object throws
            // ClassCastException, and the request id is still popped.
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData disconnectObjects(com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput [] inputs )
    {
        // Sends the disconnect requests to the 2009-10 port and returns the reply loaded as
        // ServiceData. This operation does not read the cache option, so the model store is left
        // as loadServiceData leaves it.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "disconnectObjects";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            DisconnectObjectsInput inp = null;
            inp = DataManagement_200910Factory.createDisconnectObjectsInput();

            List inputList = inp.getInput();
            for ( int ndx=0; ndx<inputs.length; ndx++ )
            {
                inputList.add(toWire( inputs[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_200910_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_200910_CONTEXT_PATH, DATAMANAGEMENT_200910_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            ServiceData ret;
            // The reply itself is expected to be base-schema ServiceData rather than a response
            // structure. A different reply class throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData107 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            ret = modelManager.loadServiceData(serviceData107);

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

// ContextGroup

    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup toWire( com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup contextgroup108) {
        // Converts a group of open contexts: each entry through the OpenContextInfo overload in
        // order, plus the collaboration context as a UID-only reference. A null
        // collaborationContext goes out with the fixed UID string.
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup ContextGroup109 = null;
        ContextGroup109 = DataManagement_201106Factory.createContextGroup();

        List ContextGroup109contexts = ContextGroup109.getContexts();
        for ( int ndx=0; ndx<contextgroup108.contexts.length; ndx++ )
        {
            ContextGroup109contexts.add( toWire ( contextgroup108.contexts[ndx] ) );
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject ContextGroup109collaborationContext = null;
        ContextGroup109collaborationContext = base_Factory.createModelObject();
        if ( contextgroup108.collaborationContext == null )
        {	ContextGroup109collaborationContext.setUid("AAAAAAAAAAAAAA");}
        else
        { ContextGroup109collaborationContext.setUid(contextgroup108.collaborationContext.getUid());}
        ContextGroup109.setCollaborationContext( ContextGroup109collaborationContext );

        return ContextGroup109;
    }

    /**
     * Converts every wire context back through the OpenContextInfo toLocal into an array the size
     * of the list, then resolves the collaboration context.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup toLocal( com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup contextgroup110, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup ContextGroup111 = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup();

        List contexts112 = contextgroup110.getContexts();
        ContextGroup111.contexts = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo[contexts112.size()];
        for ( int ndx=0; ndx< contexts112.size(); ndx++ )
        {
            ContextGroup111.contexts[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo)contexts112.get(ndx), modelManager );
        }

        ContextGroup111.collaborationContext = modelManager.loadObjectData(contextgroup110.getCollaborationContext());

        return ContextGroup111;
    }

// OpenContextInfo

    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo toWire( com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo opencontextinfo113) {
        // Sends context, object and structureContext as single UID-only references and views as
        // one reference per array slot. views must be non-null, and null elements or fields go out
        // with the fixed UID string.
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo OpenContextInfo114 = null;
        OpenContextInfo114 = DataManagement_201106Factory.createOpenContextInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject OpenContextInfo114context = null;
        OpenContextInfo114context = base_Factory.createModelObject();
        if ( opencontextinfo113.context == null )
        {	OpenContextInfo114context.setUid("AAAAAAAAAAAAAA");}
        else
        { OpenContextInfo114context.setUid(opencontextinfo113.context.getUid());}
        OpenContextInfo114.setContext( OpenContextInfo114context );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject OpenContextInfo114object = null;
        OpenContextInfo114object = base_Factory.createModelObject();
        if ( opencontextinfo113.object == null )
        {	OpenContextInfo114object.setUid("AAAAAAAAAAAAAA");}
        else
        { OpenContextInfo114object.setUid(opencontextinfo113.object.getUid());}
        OpenContextInfo114.setObject( OpenContextInfo114object );

        List OpenContextInfo114views = OpenContextInfo114.getViews();
        for ( int ndx=0; ndx<opencontextinfo113.views.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( opencontextinfo113.views[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(opencontextinfo113.views[ndx].getUid());}
            OpenContextInfo114views.add(anObject);
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject OpenContextInfo114structureContext = null;
        OpenContextInfo114structureContext = base_Factory.createModelObject();
        if ( opencontextinfo113.structureContext == null )
        {	OpenContextInfo114structureContext.setUid("AAAAAAAAAAAAAA");}
        else
        { OpenContextInfo114structureContext.setUid(opencontextinfo113.structureContext.getUid());}
        OpenContextInfo114.setStructureContext( OpenContextInfo114structureContext );

        return OpenContextInfo114;
    }

    /**
     * Resolves context, object, each view and structureContext through loadObjectData as plain
     * model objects, without strong-type casts. The views array is sized from the wire list.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo toLocal( com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInfo opencontextinfo115, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo OpenContextInfo116 = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInfo();
        OpenContextInfo116.context = modelManager.loadObjectData(opencontextinfo115.getContext());
        OpenContextInfo116.object = modelManager.loadObjectData(opencontextinfo115.getObject());

        List views117 = opencontextinfo115.getViews();
        OpenContextInfo116.views = new com.teamcenter.soa.client.model.ModelObject[views117.size()];
        for ( int ndx=0; ndx< views117.size(); ndx++ )
        {
            OpenContextInfo116.views[ndx] = modelManager.loadObjectData((ModelObject)views117.get(ndx));
        }

        OpenContextInfo116.structureContext = modelManager.loadObjectData(opencontextinfo115.getStructureContext());

        return OpenContextInfo116;
    }

// OpenContextInput

    public static com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput toWire( com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput opencontextinput118) {
        // Sends the object as a UID-only reference and copies both flags. It then converts
        // contextSettings with the toWire overload chosen by that field's declared type.
        com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput OpenContextInput119 = null;
        OpenContextInput119 = DataManagement_201106Factory.createOpenContextInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject OpenContextInput119object = null;
        OpenContextInput119object = base_Factory.createModelObject();
        if ( opencontextinput118.object == null )
        {	OpenContextInput119object.setUid("AAAAAAAAAAAAAA");}
        else
        { OpenContextInput119object.setUid(opencontextinput118.object.getUid());}
        OpenContextInput119.setObject( OpenContextInput119object );

        OpenContextInput119.setOpenViews(opencontextinput118.openViews);
        OpenContextInput119.setOpenAssociatedContexts(opencontextinput118.openAssociatedContexts);
        OpenContextInput119.setContextSettings( toWire( opencontextinput118.contextSettings ) );

        return OpenContextInput119;
    }

    /**
     * Resolves the object, reads both flags from the wire getters, and converts contextSettings
     * back with the toLocal overload chosen by its wire type.
     */
    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput toLocal( com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextInput opencontextinput120, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput OpenContextInput121 = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput();
        OpenContextInput121.object = modelManager.loadObjectData(opencontextinput120.getObject());
        OpenContextInput121.openViews = opencontextinput120.isOpenViews();
        OpenContextInput121.openAssociatedContexts = opencontextinput120.isOpenAssociatedContexts();
        OpenContextInput121.contextSettings = toLocal( opencontextinput120.getContextSettings(), modelManager );
        return OpenContextInput121;
    }

// OpenContextsResponse

    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse toLocal( com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse opencontextsresponse127, PopulateModel modelManager )
    {
        // Loads the service data, then converts each wire context group back into a ContextGroup
        // array of the list's size.
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse OpenContextsResponse128 = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse();
        OpenContextsResponse128.serviceData = modelManager.loadServiceData(opencontextsresponse127.getServiceData());

        List output129 = opencontextsresponse127.getOutput();
        OpenContextsResponse128.output = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.ContextGroup[output129.size()];
        for ( int ndx=0; ndx< output129.size(); ndx++ )
        {
            OpenContextsResponse128.output[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.ContextGroup)output129.get(ndx), modelManager );
        }

        return OpenContextsResponse128;
    }

// OpenViewsResponse

    public static com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse toLocal( com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse openviewsresponse132, PopulateModel modelManager )
    {
        // Loads the service data and resolves each opened view into a plain ModelObject array
        // whose length equals the wire list.
        com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse OpenViewsResponse133 = new com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse();
        OpenViewsResponse133.serviceData = modelManager.loadServiceData(openviewsresponse132.getServiceData());

        List views134 = openviewsresponse132.getViews();
        OpenViewsResponse133.views = new com.teamcenter.soa.client.model.ModelObject[views134.size()];
        for ( int ndx=0; ndx< views134.size(); ndx++ )
        {
            OpenViewsResponse133.views[ndx] = modelManager.loadObjectData((ModelObject)views134.get(ndx));
        }

        return OpenViewsResponse133;
    }

// rest calls

    @Override
    public ServiceData closeContexts(com.teamcenter.soa.client.model.ModelObject [] contexts )
    {
        // Closes the given contexts on the 2011-06 port and returns the reply as ServiceData.
        // contexts must be non-null; null elements are still sent, carrying the fixed UID string.
        // This operation does not consult the cache option.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "closeContexts";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            CloseContextsInput inp = null;
            inp = DataManagement_201106Factory.createCloseContextsInput();

            List contextList = inp.getContexts();
            for ( int ndx=0; ndx<contexts.length; ndx++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject1 = null;
                anObject1 = base_Factory.createModelObject();
                if ( contexts[ndx] == null )
                {	anObject1.setUid("AAAAAAAAAAAAAA");}
                else
                { anObject1.setUid(contexts[ndx].getUid());}
                contextList.add(anObject1);
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            ServiceData ret;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData135 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            // The reply is loaded straight into ServiceData; no response structure is built, and
            // the model store is not cleared here.
            ret = modelManager.loadServiceData(serviceData135);

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData closeViews(com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject [] views )
    {
        // Closes views of one structure context on the 2011-06 port. A null structureContext is
        // still sent with the fixed UID string, and views must be non-null. Like closeContexts, it
        // returns ServiceData without clearing the store.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "closeViews";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            CloseViewsInput inp = null;
            inp = DataManagement_201106Factory.createCloseViewsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inpstructureContext = null;
            inpstructureContext = base_Factory.createModelObject();
            if ( structureContext == null )
            {	inpstructureContext.setUid("AAAAAAAAAAAAAA");}
            else
            {	inpstructureContext.setUid(structureContext.getUid());}
            inp.setStructureContext( inpstructureContext );

            List viewList = inp.getViews();
            for ( int ndx=0; ndx<views.length; ndx++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
                anObject = base_Factory.createModelObject();
                if ( views[ndx] == null )
                {	anObject.setUid("AAAAAAAAAAAAAA");}
                else
                { anObject.setUid(views[ndx].getUid());}
                viewList.add(anObject);
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            ServiceData ret;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData137 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            ret = modelManager.loadServiceData(serviceData137);

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse openContexts(com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextInput [] input )
    {
        // Opens the requested contexts on the 2011-06 port and returns one context group per reply
        // entry. input must be non-null and each element must be non-null, because its fields are
        // read during conversion.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "openContexts";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            OpenContextsInput inp = null;
            inp = DataManagement_201106Factory.createOpenContextsInput();

            List inputList = inp.getInput();
            for ( int ndx=0; ndx<input.length; ndx++ )
            {
                // Converted in input order through the OpenContextInput overload; positions in the
                // reply's output are not remapped by this method.
                inputList.add(toWire( input[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenContextsResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenContextsResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse openViews(com.teamcenter.soa.client.model.ModelObject context, com.teamcenter.soa.client.model.ModelObject structureContext, com.teamcenter.soa.client.model.ModelObject [] views )
    {
        // Opens views within a context and structure context on the 2011-06 port. Both single
        // references may be null and are then sent with the fixed UID string, while views must be
        // non-null. The reply's view references are resolved before the store may be cleared.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "openViews";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            OpenViewsInput inp = null;
            inp = DataManagement_201106Factory.createOpenViewsInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inpcontext = null;
            inpcontext = base_Factory.createModelObject();
            if ( context == null )
            {	inpcontext.setUid("AAAAAAAAAAAAAA");}
            else
            {	inpcontext.setUid(context.getUid());}
            inp.setContext( inpcontext );

            com.teamcenter.schemas.soa._2006_03.base.ModelObject inpstructureContext = null;
            inpstructureContext = base_Factory.createModelObject();
            if ( structureContext == null )
            {	inpstructureContext.setUid("AAAAAAAAAAAAAA");}
            else
            {	inpstructureContext.setUid(structureContext.getUid());}
            inp.setStructureContext( inpstructureContext );

            List viewList = inp.getViews();
            for ( int ndx=0; ndx<views.length; ndx++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
                anObject = base_Factory.createModelObject();
                if ( views[ndx] == null )
                {	anObject.setUid("AAAAAAAAAAAAAA");}
                else
                { anObject.setUid(views[ndx].getUid());}
                viewList.add(anObject);
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201106_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201106_CONTEXT_PATH, DATAMANAGEMENT_201106_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2011_06.DataManagement.OpenViewsResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2011_06.datamanagement.OpenViewsResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

// AddAssociationInput

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput addassociationinput136) {
        // Sends the context to associate with as a UID-only reference and each added context
        // through the AssociatedContextInfo overload. addedContexts must be non-null.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput AddAssociationInput137 = null;
        AddAssociationInput137 = DataManagement_201202Factory.createAddAssociationInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject AddAssociationInput137associateToContext = null;
        AddAssociationInput137associateToContext = base_Factory.createModelObject();
        if ( addassociationinput136.associateToContext == null )
        {	AddAssociationInput137associateToContext.setUid("AAAAAAAAAAAAAA");}
        else
        { AddAssociationInput137associateToContext.setUid(addassociationinput136.associateToContext.getUid());}
        AddAssociationInput137.setAssociateToContext( AddAssociationInput137associateToContext );

        List AddAssociationInput137addedContexts = AddAssociationInput137.getAddedContexts();
        for ( int ndx=0; ndx<addassociationinput136.addedContexts.length; ndx++ )
        {
            AddAssociationInput137addedContexts.add( toWire ( addassociationinput136.addedContexts[ndx] ) );
        }

        return AddAssociationInput137;
    }

    /**
     * Resolves the target context and converts each added context back into an
     * AssociatedContextInfo array of the wire list's size.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AddAssociationInput addassociationinput138, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput AddAssociationInput139 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput();
        AddAssociationInput139.associateToContext = modelManager.loadObjectData(addassociationinput138.getAssociateToContext());

        List addedContexts140 = addassociationinput138.getAddedContexts();
        AddAssociationInput139.addedContexts = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[addedContexts140.size()];
        for ( int ndx=0; ndx< addedContexts140.size(); ndx++ )
        {
            AddAssociationInput139.addedContexts[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo)addedContexts140.get(ndx), modelManager );
        }

        return AddAssociationInput139;
    }

// AssociateAndAllocateInput

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput associateandallocateinput141) {
        // Sends the source product BOP, each target plant BOP line and the reference product BOP
        // as UID-only references. targetPlantBOPLines must be non-null, and a null single
        // reference or element goes out with the fixed UID string.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput AssociateAndAllocateInput142 = null;
        AssociateAndAllocateInput142 = DataManagement_201202Factory.createAssociateAndAllocateInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject AssociateAndAllocateInput142sourceProductBOP = null;
        AssociateAndAllocateInput142sourceProductBOP = base_Factory.createModelObject();
        if ( associateandallocateinput141.sourceProductBOP == null )
        {	AssociateAndAllocateInput142sourceProductBOP.setUid("AAAAAAAAAAAAAA");}
        else
        { AssociateAndAllocateInput142sourceProductBOP.setUid(associateandallocateinput141.sourceProductBOP.getUid());}
        AssociateAndAllocateInput142.setSourceProductBOP( AssociateAndAllocateInput142sourceProductBOP );

        List AssociateAndAllocateInput142targetPlantBOPLines = AssociateAndAllocateInput142.getTargetPlantBOPLines();
        for ( int ndx=0; ndx<associateandallocateinput141.targetPlantBOPLines.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( associateandallocateinput141.targetPlantBOPLines[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(associateandallocateinput141.targetPlantBOPLines[ndx].getUid());}
            AssociateAndAllocateInput142targetPlantBOPLines.add(anObject);
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject AssociateAndAllocateInput142referenceProductBOP = null;
        AssociateAndAllocateInput142referenceProductBOP = base_Factory.createModelObject();
        if ( associateandallocateinput141.referenceProductBOP == null )
        {	AssociateAndAllocateInput142referenceProductBOP.setUid("AAAAAAAAAAAAAA");}
        else
        { AssociateAndAllocateInput142referenceProductBOP.setUid(associateandallocateinput141.referenceProductBOP.getUid());}
        AssociateAndAllocateInput142.setReferenceProductBOP( AssociateAndAllocateInput142referenceProductBOP );

        return AssociateAndAllocateInput142;
    }

    /**
     * Resolves both product BOP references and each target line through loadObjectData, keeping
     * the wire order of the lines.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput associateandallocateinput143, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput AssociateAndAllocateInput144 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput();
        AssociateAndAllocateInput144.sourceProductBOP = modelManager.loadObjectData(associateandallocateinput143.getSourceProductBOP());

        List targetPlantBOPLines145 = associateandallocateinput143.getTargetPlantBOPLines();
        AssociateAndAllocateInput144.targetPlantBOPLines = new com.teamcenter.soa.client.model.ModelObject[targetPlantBOPLines145.size()];
        for ( int ndx=0; ndx< targetPlantBOPLines145.size(); ndx++ )
        {
            AssociateAndAllocateInput144.targetPlantBOPLines[ndx] = modelManager.loadObjectData((ModelObject)targetPlantBOPLines145.get(ndx));
        }

        AssociateAndAllocateInput144.referenceProductBOP = modelManager.loadObjectData(associateandallocateinput143.getReferenceProductBOP());

        return AssociateAndAllocateInput144;
    }

// FileTicket

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket fileticket146) {
        // Copies the ticket and file name unchanged; there are no references to resolve in a file
        // ticket.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket FileTicket147 = null;
        FileTicket147 = DataManagement_201202Factory.createFileTicket();
        FileTicket147.setTicket(fileticket146.ticket);
        FileTicket147.setFileName(fileticket146.fileName );
        return FileTicket147;
    }

    /**
     * Reads ticket and fileName from the wire object. A missing wire ticket object makes this
     * throw NullPointerException on its first getter.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.FileTicket fileticket148, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket FileTicket149 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.FileTicket();
        FileTicket149.ticket = fileticket148.getTicket();
        FileTicket149.fileName = fileticket148.getFileName();
        return FileTicket149;
    }

// AssociateAndAllocateResponse

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse associateandallocateresponse152, PopulateModel modelManager )
    {
        // Loads the service data and converts the log file ticket. That conversion reads the wire
        // ticket's fields, so the reply must carry a ticket object.
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse AssociateAndAllocateResponse153 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse();
        AssociateAndAllocateResponse153.serviceData = modelManager.loadServiceData(associateandallocateresponse152.getServiceData());
        AssociateAndAllocateResponse153.logFileTicket = toLocal(associateandallocateresponse152.getLogFileTicket(), modelManager );
        return AssociateAndAllocateResponse153;
    }

// AssociatedContextInfo

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo associatedcontextinfo155) {
        // Sends the context as a UID-only reference (null with the fixed UID string) and copies
        // the relation name as is.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo AssociatedContextInfo156 = null;
        AssociatedContextInfo156 = DataManagement_201202Factory.createAssociatedContextInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject AssociatedContextInfo156context = null;
        AssociatedContextInfo156context = base_Factory.createModelObject();
        if ( associatedcontextinfo155.context == null )
        {	AssociatedContextInfo156context.setUid("AAAAAAAAAAAAAA");}
        else
        { AssociatedContextInfo156context.setUid(associatedcontextinfo155.context.getUid());}
        AssociatedContextInfo156.setContext( AssociatedContextInfo156context );

        AssociatedContextInfo156.setRelationName(associatedcontextinfo155.relationName );
        return AssociatedContextInfo156;
    }

    /**
     * Resolves the context through loadObjectData and copies the relation name from the wire.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo associatedcontextinfo157, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo AssociatedContextInfo158 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo();
        AssociatedContextInfo158.context = modelManager.loadObjectData(associatedcontextinfo157.getContext());
        AssociatedContextInfo158.relationName = associatedcontextinfo157.getRelationName();
        return AssociatedContextInfo158;
    }

// AssociateOutput

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput associateoutput159) {
        // Sends the context reference and converts each associated-context entry through the
        // AssociatedContextInfo overload. associatedContextsInfo must be non-null.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput AssociateOutput160 = null;
        AssociateOutput160 = DataManagement_201202Factory.createAssociateOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject AssociateOutput160context = null;
        AssociateOutput160context = base_Factory.createModelObject();
        if ( associateoutput159.context == null )
        {	AssociateOutput160context.setUid("AAAAAAAAAAAAAA");}
        else
        { AssociateOutput160context.setUid(associateoutput159.context.getUid());}
        AssociateOutput160.setContext( AssociateOutput160context );

        List AssociateOutput160associatedContextsInfo = AssociateOutput160.getAssociatedContextsInfo();
        for ( int ndx=0; ndx<associateoutput159.associatedContextsInfo.length; ndx++ )
        {
            AssociateOutput160associatedContextsInfo.add( toWire ( associateoutput159.associatedContextsInfo[ndx] ) );
        }

        return AssociateOutput160;
    }

    /**
     * Resolves the context and converts each wire entry back, sizing the array from the wire list.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput associateoutput161, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput AssociateOutput162 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput();
        AssociateOutput162.context = modelManager.loadObjectData(associateoutput161.getContext());

        List associatedContextsInfo163 = associateoutput161.getAssociatedContextsInfo();
        AssociateOutput162.associatedContextsInfo = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociatedContextInfo[associatedContextsInfo163.size()];
        for ( int ndx=0; ndx< associatedContextsInfo163.size(); ndx++ )
        {
            AssociateOutput162.associatedContextsInfo[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociatedContextInfo)associatedContextsInfo163.get(ndx), modelManager );
        }

        return AssociateOutput162;
    }

// AssociationResponse

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse associationresponse166, PopulateModel modelManager )
    {
        // Loads the service data, then converts each output entry through the AssociateOutput
        // toLocal into an array of the list's size.
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse AssociationResponse167 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse();
        AssociationResponse167.serviceData = modelManager.loadServiceData(associationresponse166.getServiceData());

        List output168 = associationresponse166.getOutput();
        AssociationResponse167.output = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateOutput[output168.size()];
        for ( int ndx=0; ndx< output168.size(); ndx++ )
        {
            AssociationResponse167.output[ndx] = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateOutput)output168.get(ndx), modelManager );
        }

        return AssociationResponse167;
    }

// AutomaticAllocatePreviewResponse

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse automaticallocatepreviewresponse171, PopulateModel modelManager )
    {
        // Builds the preview reply from three parts: service data, the preview file ticket, and
        // the allocation map. The allocation map is rebuilt with client model objects as keys.
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse AutomaticAllocatePreviewResponse172 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse();
        AutomaticAllocatePreviewResponse172.serviceData = modelManager.loadServiceData(automaticallocatepreviewresponse171.getServiceData());
        AutomaticAllocatePreviewResponse172.previewFileTicket = toLocal(automaticallocatepreviewresponse171.getPreviewFileTicket(), modelManager );
        AutomaticAllocatePreviewResponse172.allocationMap = toLocalAllocationMap( automaticallocatepreviewresponse171.getAllocationMap() , modelManager   );
        return AutomaticAllocatePreviewResponse172;
    }

// ConnectObjectResponse

    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse connectobjectresponse177, PopulateModel modelManager )
    {
        // Loads the service data and resolves each newly created object into a ModelObject array
        // of the wire list's size.
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse ConnectObjectResponse178 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse();
        ConnectObjectResponse178.serviceData = modelManager.loadServiceData(connectobjectresponse177.getServiceData());

        List newObjects179 = connectobjectresponse177.getNewObjects();
        ConnectObjectResponse178.newObjects = new com.teamcenter.soa.client.model.ModelObject[newObjects179.size()];
        for ( int ndx=0; ndx< newObjects179.size(); ndx++ )
        {
            ConnectObjectResponse178.newObjects[ndx] = modelManager.loadObjectData((ModelObject)newObjects179.get(ndx));
        }

        return ConnectObjectResponse178;
    }

// GeneralInfo

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo generalinfo180) {
        // Flattens the same fourteen typed maps as CreateInput, but with the 2012-02 helpers whose
        // names end in 1. It carries no type name and no compound map. Each helper adds entries of
        // its own release's wire class, so each field must go through its matching 1 helper.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo GeneralInfo181 = null;
        GeneralInfo181 = DataManagement_201202Factory.createGeneralInfo();

        toWireStringMap1( generalinfo180.stringProps , GeneralInfo181.getStringProps()  );
        toWireStringVectorMap1( generalinfo180.stringArrayProps , GeneralInfo181.getStringArrayProps()  );
        toWireDoubleMap1( generalinfo180.doubleProps , GeneralInfo181.getDoubleProps()  );
        toWireDoubleVectorMap1( generalinfo180.doubleArrayProps , GeneralInfo181.getDoubleArrayProps()  );
        toWireFloatMap1( generalinfo180.floatProps , GeneralInfo181.getFloatProps()  );
        toWireFloatVectorMap1( generalinfo180.floatArrayProps , GeneralInfo181.getFloatArrayProps()  );
        toWireIntMap1( generalinfo180.intProps , GeneralInfo181.getIntProps()  );
        toWireIntVectorMap1( generalinfo180.intArrayProps , GeneralInfo181.getIntArrayProps()  );
        toWireBoolMap1( generalinfo180.boolProps , GeneralInfo181.getBoolProps()  );
        toWireBoolVectorMap1( generalinfo180.boolArrayProps , GeneralInfo181.getBoolArrayProps()  );
        toWireDateMap1( generalinfo180.dateProps , GeneralInfo181.getDateProps()  );
        toWireDateVectorMap1( generalinfo180.dateArrayProps , GeneralInfo181.getDateArrayProps()  );
        toWireTagMap1( generalinfo180.tagProps , GeneralInfo181.getTagProps()  );
        toWireTagVectorMap1( generalinfo180.tagArrayProps , GeneralInfo181.getTagArrayProps()  );

        return GeneralInfo181;
    }

    /**
     * Rebuilds all fourteen maps into fresh HashMaps with the 2012-02 toLocal helpers. Keys keep
     * their wire text, and a repeated key keeps the later entry.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo generalinfo182, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo GeneralInfo183 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GeneralInfo();
        GeneralInfo183.stringProps = toLocalStringMap1( generalinfo182.getStringProps(), modelManager  );
        GeneralInfo183.stringArrayProps = toLocalStringVectorMap1( generalinfo182.getStringArrayProps(), modelManager  );
        GeneralInfo183.doubleProps = toLocalDoubleMap1( generalinfo182.getDoubleProps(), modelManager  );
        GeneralInfo183.doubleArrayProps = toLocalDoubleVectorMap1( generalinfo182.getDoubleArrayProps(), modelManager  );
        GeneralInfo183.floatProps = toLocalFloatMap1( generalinfo182.getFloatProps(), modelManager  );
        GeneralInfo183.floatArrayProps = toLocalFloatVectorMap1( generalinfo182.getFloatArrayProps(), modelManager  );
        GeneralInfo183.intProps = toLocalIntMap1( generalinfo182.getIntProps(), modelManager  );
        GeneralInfo183.intArrayProps = toLocalIntVectorMap1( generalinfo182.getIntArrayProps(), modelManager  );
        GeneralInfo183.boolProps = toLocalBoolMap1( generalinfo182.getBoolProps(), modelManager  );
        GeneralInfo183.boolArrayProps = toLocalBoolVectorMap1( generalinfo182.getBoolArrayProps(), modelManager  );
        GeneralInfo183.dateProps = toLocalDateMap1( generalinfo182.getDateProps(), modelManager  );
        GeneralInfo183.dateArrayProps = toLocalDateVectorMap1( generalinfo182.getDateArrayProps(), modelManager  );
        GeneralInfo183.tagProps = toLocalTagMap1( generalinfo182.getTagProps(), modelManager  );
        GeneralInfo183.tagArrayProps = toLocalTagVectorMap1( generalinfo182.getTagArrayProps(), modelManager  );
        return GeneralInfo183;
    }

// SourceInfo

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo sourceinfo198) {
        // Sends each source object as a UID-only reference, copies the relation type and name, and
        // converts additionalInfo with the toWire overload for its declared type. sourceObjects
        // must be non-null.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo SourceInfo199 = null;
        SourceInfo199 = DataManagement_201202Factory.createSourceInfo();

        List SourceInfo199sourceObjects = SourceInfo199.getSourceObjects();
        for ( int ndx=0; ndx<sourceinfo198.sourceObjects.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( sourceinfo198.sourceObjects[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(sourceinfo198.sourceObjects[ndx].getUid());}
            SourceInfo199sourceObjects.add(anObject);
        }

        SourceInfo199.setRelationType(sourceinfo198.relationType );
        SourceInfo199.setRelationName(sourceinfo198.relationName );
        SourceInfo199.setAdditionalInfo( toWire( sourceinfo198.additionalInfo ) );

        return SourceInfo199;
    }

    /**
     * Resolves each source object, copies both relation strings, and converts the additional info
     * back with the toLocal overload for its wire type.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.SourceInfo sourceinfo200, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo SourceInfo201 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.SourceInfo();

        List sourceObjects202 = sourceinfo200.getSourceObjects();
        SourceInfo201.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects202.size()];
        for ( int ndx=0; ndx< sourceObjects202.size(); ndx++ )
        {
            SourceInfo201.sourceObjects[ndx] = modelManager.loadObjectData((ModelObject)sourceObjects202.get(ndx));
        }

        SourceInfo201.relationType = sourceinfo200.getRelationType();
        SourceInfo201.relationName = sourceinfo200.getRelationName();
        SourceInfo201.additionalInfo = toLocal( sourceinfo200.getAdditionalInfo(), modelManager );

        return SourceInfo201;
    }

// ConnectObjectsInputData

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData connectobjectsinputdata204) {
        // Sends each target object as a UID-only reference and converts the source description
        // with the toWire overload for its declared type. targetObjects must be non-null, and null
        // elements go out with the fixed UID string.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData ConnectObjectsInputData205 = null;
        ConnectObjectsInputData205 = DataManagement_201202Factory.createConnectObjectsInputData();

        List ConnectObjectsInputData205targetObjects = ConnectObjectsInputData205.getTargetObjects();
        for ( int ndx=0; ndx<connectobjectsinputdata204.targetObjects.length; ndx++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject = null;
            anObject = base_Factory.createModelObject();
            if ( connectobjectsinputdata204.targetObjects[ndx] == null )
            {	anObject.setUid("AAAAAAAAAAAAAA");}
            else
            { anObject.setUid(connectobjectsinputdata204.targetObjects[ndx].getUid());}
            ConnectObjectsInputData205targetObjects.add(anObject);
        }

        ConnectObjectsInputData205.setSourceInfo( toWire( connectobjectsinputdata204.sourceInfo ) );

        return ConnectObjectsInputData205;
    }

    /**
     * Resolves each target object into an array of the wire list's size and converts the source
     * description back.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData connectobjectsinputdata206, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData ConnectObjectsInputData207 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData();

        List targetObjects208 = connectobjectsinputdata206.getTargetObjects();
        ConnectObjectsInputData207.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects208.size()];
        for ( int ndx=0; ndx< targetObjects208.size(); ndx++ )
        {
            ConnectObjectsInputData207.targetObjects[ndx] = modelManager.loadObjectData((ModelObject)targetObjects208.get(ndx));
        }

        ConnectObjectsInputData207.sourceInfo = toLocal( connectobjectsinputdata206.getSourceInfo(), modelManager );

        return ConnectObjectsInputData207;
    }

// DisconnectFromOriginInputData

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData disconnectfromorigininputdata210) {
        // Sends the line to disconnect as a UID-only reference, with the fixed UID string when it
        // is null, and copies the recursion flag unchanged.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData DisconnectFromOriginInputData211 = null;
        DisconnectFromOriginInputData211 = DataManagement_201202Factory.createDisconnectFromOriginInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject DisconnectFromOriginInputData211lineToDisconnect = null;
        DisconnectFromOriginInputData211lineToDisconnect = base_Factory.createModelObject();
        if ( disconnectfromorigininputdata210.lineToDisconnect == null )
        {	DisconnectFromOriginInputData211lineToDisconnect.setUid("AAAAAAAAAAAAAA");}
        else
        { DisconnectFromOriginInputData211lineToDisconnect.setUid(disconnectfromorigininputdata210.lineToDisconnect.getUid());}
        DisconnectFromOriginInputData211.setLineToDisconnect( DisconnectFromOriginInputData211lineToDisconnect );

        DisconnectFromOriginInputData211.setIsRecursive(disconnectfromorigininputdata210.isRecursive);

        return DisconnectFromOriginInputData211;
    }

    /**
     * Resolves the line and reads the recursion flag through the wire getter.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData disconnectfromorigininputdata212, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData DisconnectFromOriginInputData213 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData();
        DisconnectFromOriginInputData213.lineToDisconnect = modelManager.loadObjectData(disconnectfromorigininputdata212.getLineToDisconnect());
        DisconnectFromOriginInputData213.isRecursive = disconnectfromorigininputdata212.isIsRecursive();
        return DisconnectFromOriginInputData213;
    }

// GetAssociatedContextsInputData

    public static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData toWire( com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData getassociatedcontextsinputdata215) {
        // Sends the context reference and each relation name. relationName must be non-null, and
        // each element must be non-null because new String(...) is called on it.
        com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData GetAssociatedContextsInputData216 = null;
        GetAssociatedContextsInputData216 = DataManagement_201202Factory.createGetAssociatedContextsInputData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject GetAssociatedContextsInputData216associateToContext = null;
        GetAssociatedContextsInputData216associateToContext = base_Factory.createModelObject();
        if ( getassociatedcontextsinputdata215.associateToContext == null )
        {	GetAssociatedContextsInputData216associateToContext.setUid("AAAAAAAAAAAAAA");}
        else
        { GetAssociatedContextsInputData216associateToContext.setUid(getassociatedcontextsinputdata215.associateToContext.getUid());}
        GetAssociatedContextsInputData216.setAssociateToContext( GetAssociatedContextsInputData216associateToContext );

        List GetAssociatedContextsInputData216relationName = GetAssociatedContextsInputData216.getRelationName();
        for ( int ndx=0; ndx<getassociatedcontextsinputdata215.relationName.length; ndx++ )
        {
            GetAssociatedContextsInputData216relationName.add(new String( getassociatedcontextsinputdata215.relationName[ndx] ));
        }

        return GetAssociatedContextsInputData216;
    }

    /**
     * Resolves the context and turns each wire relation name into text with toString, so a null
     * entry throws NullPointerException.
     */
    public static com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData toLocal( com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData getassociatedcontextsinputdata217, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData GetAssociatedContextsInputData218 = new com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData();
        GetAssociatedContextsInputData218.associateToContext = modelManager.loadObjectData(getassociatedcontextsinputdata217.getAssociateToContext());

        List relationName219 = getassociatedcontextsinputdata217.getRelationName();
        GetAssociatedContextsInputData218.relationName = new String[relationName219.size()];
        for ( int ndx=0; ndx<relationName219.size(); ndx++ )
        {
            GetAssociatedContextsInputData218.relationName[ndx] = new String( relationName219.get(ndx).toString() ).toString();
        }

        return GetAssociatedContextsInputData218;
    }

    /**
     * Flattens a map whose keys are model objects and whose values are model object arrays into
     * AllocationMap entries. Keys and values are paired by index as in the other map helpers.
     * Example: {line1 -> [op1, op2]} becomes one entry keyed by line1's UID whose value list holds
     * the UIDs of op1 and op2 in order.
     */
    public static void toWireAllocationMap( Map pojoMap, List allocationMap220)
    {
        Object [] obj221;
        obj221 = pojoMap.keySet().toArray();
        Object [] obj222;
        obj222 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            AllocationMap anObject = null;
            anObject = DataManagement_201202Factory.createAllocationMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObjectKey = null;
            anObjectKey = base_Factory.createModelObject();
            // A null key is still sent, carrying the fixed UID string, but the array elements
            // below get no null check, so each must be non-null.
            if ( (com.teamcenter.soa.client.model.ModelObject)(obj221[ndx]) == null )
            {	anObjectKey.setUid("AAAAAAAAAAAAAA");}
            else
            { anObjectKey.setUid(((com.teamcenter.soa.client.model.ModelObject)(obj221[ndx])).getUid());}
            anObject.setKey( anObjectKey );

            List valuelist = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] currList = (com.teamcenter.soa.client.model.ModelObject[])obj222[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject_v = null;
                anObject_v = base_Factory.createModelObject();
                anObject_v.setUid(currList[index].getUid());
                valuelist.add(anObject_v);
            }

            allocationMap220.add(anObject);
        }
    }

    /**
     * Resolves each key and each value element through loadObjectData. The result is a HashMap
     * keyed by client model objects, so wire entries whose keys resolve to equal objects collapse
     * into one, with the later array winning.
     */
    public static Map toLocalAllocationMap( List allocationMap223 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< allocationMap223.size(); ndx++ )
        {
            AllocationMap anObject;
            anObject = (AllocationMap)allocationMap223.get( ndx );

            com.teamcenter.soa.client.model.ModelObject obj224;
            obj224 = modelManager.loadObjectData(anObject.getKey());

            List value = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] arr = new com.teamcenter.soa.client.model.ModelObject[value.size()];
            for ( int index=0; index<value.size(); index++ )
            {
                arr[index] = modelManager.loadObjectData((ModelObject)value.get(index));
            }

            map.put( obj224 , arr );
        }
        return map;
    }

    /**
     * 2012-02 counterpart of the boolean map helper. The value text must be "true" in any case to
     * give true; for example, the String "True" gives true and "1" gives false.
     */
    public static void toWireBoolMap1( Map pojoMap, List boolProps226)
    {
        Object [] obj227;
        obj227 = pojoMap.keySet().toArray();
        Object [] obj228;
        obj228 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            BoolMap1 anObject = null;
            anObject = DataManagement_201202Factory.createBoolMap1();
            anObject.setKey(new String( (obj227[ndx]).toString() ).toString());
            anObject.setValue(new Boolean( ((obj228[ndx])).toString() ));
            boolProps226.add(anObject);
        }
    }

    /**
     * Boxes each wire value under its key; duplicate keys keep the later entry.
     */
    public static Map toLocalBoolMap1( List boolProps229 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< boolProps229.size(); ndx++ )
        {
            BoolMap1 anObject;
            anObject = (BoolMap1)boolProps229.get( ndx );
            map.put( anObject.getKey() , new Boolean( anObject.isValue() ) );
        }
        return map;
    }

    /**
     * Values must be boolean[]; elements are boxed in order into the 2012-02 entry's list.
     */
    public static void toWireBoolVectorMap1( Map pojoMap, List boolArrayProps231)
    {
        Object [] obj232;
        obj232 = pojoMap.keySet().toArray();
        Object [] obj233;
        obj233 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            BoolVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createBoolVectorMap1();
            anObject.setKey(new String( (obj232[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            boolean[] currList = (boolean[])obj233[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Boolean.valueOf( currList[index] ));
            }

            boolArrayProps231.add(anObject);
        }
    }

    /**
     * Unboxes each wire list into a new boolean[] of the same length.
     */
    public static Map toLocalBoolVectorMap1( List boolArrayProps234 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< boolArrayProps234.size(); ndx++ )
        {
            BoolVectorMap1 anObject;
            anObject = (BoolVectorMap1)boolArrayProps234.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            boolean[] arr = new boolean[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Boolean)values.get(index)).booleanValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values must be Calendar instances, each converted by TcServerDate.toWire for the 2012-02
     * date entry.
     */
    public static void toWireDateMap1( Map pojoMap, List dateProps235)
    {
        Object [] obj236;
        obj236 = pojoMap.keySet().toArray();
        Object [] obj237;
        obj237 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DateMap1 anObject = null;
            anObject = DataManagement_201202Factory.createDateMap1();
            anObject.setKey(new String( (obj236[ndx]).toString() ).toString());
            XMLGregorianCalendar anObjectXmlgcal = TcServerDate.toWire((Calendar)obj237[ndx]);
            anObject.setValue(anObjectXmlgcal);
            dateProps235.add(anObject);
        }
    }

    /**
     * Each wire date is converted back by TcServerDate.toLocal under its key.
     */
    public static Map toLocalDateMap1( List dateProps238 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< dateProps238.size(); ndx++ )
        {
            DateMap1 anObject;
            anObject = (DateMap1)dateProps238.get( ndx );
            map.put( anObject.getKey() , TcServerDate.toLocal(anObject.getValue()) );
        }
        return map;
    }

    /**
     * Values must be Calendar[]; elements are converted by TcServerDate.toWire in order.
     */
    public static void toWireDateVectorMap1( Map pojoMap, List dateArrayProps240)
    {
        Object [] obj241;
        obj241 = pojoMap.keySet().toArray();
        Object [] obj242;
        obj242 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DateVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createDateVectorMap1();
            anObject.setKey(new String( (obj241[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            Calendar[] currList = (Calendar[])obj242[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(TcServerDate.toWire(currList[index]));
            }

            dateArrayProps240.add(anObject);
        }
    }

    /**
     * Casts each wire element to XMLGregorianCalendar and converts it back into a Calendar array
     * of the list's size.
     */
    public static Map toLocalDateVectorMap1( List dateArrayProps243 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< dateArrayProps243.size(); ndx++ )
        {
            DateVectorMap1 anObject;
            anObject = (DateVectorMap1)dateArrayProps243.get( ndx );

            String key = anObject.getKey();

            List value244 = anObject.getValue();
            Calendar[] arr = new Calendar[value244.size()];
            for ( int index=0; index<value244.size(); index++ )
            {
                arr[index] = TcServerDate.toLocal((XMLGregorianCalendar)value244.get(index)) ;
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Parses each value's text as a double, so a Long 7 becomes 7.0. Non-numeric text throws
     * NumberFormatException.
     */
    public static void toWireDoubleMap1( Map pojoMap, List doubleProps245)
    {
        Object [] obj246;
        obj246 = pojoMap.keySet().toArray();
        Object [] obj247;
        obj247 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DoubleMap1 anObject = null;
            anObject = DataManagement_201202Factory.createDoubleMap1();
            anObject.setKey(new String( (obj246[ndx]).toString() ).toString());
            anObject.setValue(new Double( ((obj247[ndx])).toString() ));
            doubleProps245.add(anObject);
        }
    }

    /**
     * Boxes each wire value into a new Double under its key.
     */
    public static Map toLocalDoubleMap1( List doubleProps248 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< doubleProps248.size(); ndx++ )
        {
            DoubleMap1 anObject;
            anObject = (DoubleMap1)doubleProps248.get( ndx );
            map.put( anObject.getKey() , new Double( anObject.getValue() ) );
        }
        return map;
    }

    /**
     * Values must be double[]; each element is boxed in order.
     */
    public static void toWireDoubleVectorMap1( Map pojoMap, List doubleArrayProps250)
    {
        Object [] obj251;
        obj251 = pojoMap.keySet().toArray();
        Object [] obj252;
        obj252 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            DoubleVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createDoubleVectorMap1();
            anObject.setKey(new String( (obj251[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            double[] currList = (double[])obj252[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Double.valueOf( currList[index] ));
            }

            doubleArrayProps250.add(anObject);
        }
    }

    /**
     * Unboxes each wire list into a double[] of the same length.
     */
    public static Map toLocalDoubleVectorMap1( List doubleArrayProps253 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< doubleArrayProps253.size(); ndx++ )
        {
            DoubleVectorMap1 anObject;
            anObject = (DoubleVectorMap1)doubleArrayProps253.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            double[] arr = new double[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Double)values.get(index)).doubleValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Parses each value's text as a float. Very large text parses to infinity instead of failing.
     */
    public static void toWireFloatMap1( Map pojoMap, List floatProps254)
    {
        Object [] obj255;
        obj255 = pojoMap.keySet().toArray();
        Object [] obj256;
        obj256 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            FloatMap1 anObject = null;
            anObject = DataManagement_201202Factory.createFloatMap1();
            anObject.setKey(new String( (obj255[ndx]).toString() ).toString());
            anObject.setValue(new Float( ((obj256[ndx])).toString() ));
            floatProps254.add(anObject);
        }
    }

    /**
     * Boxes each wire value into a new Float under its key.
     */
    public static Map toLocalFloatMap1( List floatProps257 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< floatProps257.size(); ndx++ )
        {
            FloatMap1 anObject;
            anObject = (FloatMap1)floatProps257.get( ndx );
            map.put( anObject.getKey() , new Float( anObject.getValue() ) );
        }
        return map;
    }

    /**
     * Values must be float[]; elements are boxed in order with Float.valueOf.
     */
    public static void toWireFloatVectorMap1( Map pojoMap, List floatArrayProps259)
    {
        Object [] obj260;
        obj260 = pojoMap.keySet().toArray();
        Object [] obj261;
        obj261 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            FloatVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createFloatVectorMap1();
            anObject.setKey(new String( (obj260[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            float[] currList = (float[])obj261[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(Float.valueOf( currList[index] ));
            }

            floatArrayProps259.add(anObject);
        }
    }

    /**
     * Unboxes each wire list into a float[] of the same length.
     */
    public static Map toLocalFloatVectorMap1( List floatArrayProps262 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< floatArrayProps262.size(); ndx++ )
        {
            FloatVectorMap1 anObject;
            anObject = (FloatVectorMap1)floatArrayProps262.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            float[] arr = new float[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((Float)values.get(index)).floatValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values must already be BigInteger, as they are cast rather than parsed; other number types
     * throw ClassCastException.
     */
    public static void toWireIntMap1( Map pojoMap, List intProps263)
    {
        Object [] obj264;
        obj264 = pojoMap.keySet().toArray();
        Object [] obj265;
        obj265 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            IntMap1 anObject = null;
            anObject = DataManagement_201202Factory.createIntMap1();
            anObject.setKey(new String( (obj264[ndx]).toString() ).toString());
            anObject.setValue(((BigInteger)(obj265[ndx])));
            intProps263.add(anObject);
        }
    }

    /**
     * Keeps the wire BigInteger values as they are, with no narrowing to int.
     */
    public static Map toLocalIntMap1( List intProps266 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< intProps266.size(); ndx++ )
        {
            IntMap1 anObject;
            anObject = (IntMap1)intProps266.get( ndx );
            map.put( anObject.getKey() , anObject.getValue() );
        }
        return map;
    }

    /**
     * Values must be int[]; each element is turned into a BigInteger through its decimal text, so
     * -7 goes out as -7.
     */
    public static void toWireIntVectorMap1( Map pojoMap, List intArrayProps268)
    {
        Object [] obj269;
        obj269 = pojoMap.keySet().toArray();
        Object [] obj270;
        obj270 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            IntVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createIntVectorMap1();
            anObject.setKey(new String( (obj269[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            int[] currList = (int[])obj270[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(new BigInteger(Integer.toString( (currList[index]) )));
            }

            intArrayProps268.add(anObject);
        }
    }

    /**
     * intValue keeps the low 32 bits, so a wire value of 4294967301 (2^32 + 5) comes back as 5.
     */
    public static Map toLocalIntVectorMap1( List intArrayProps271 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< intArrayProps271.size(); ndx++ )
        {
            IntVectorMap1 anObject;
            anObject = (IntVectorMap1)intArrayProps271.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            int[] arr = new int[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((BigInteger)values.get(index)).intValue();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Key and value both go through toString; a null value throws NullPointerException.
     */
    public static void toWireStringMap1( Map pojoMap, List stringProps272)
    {
        Object [] obj273;
        obj273 = pojoMap.keySet().toArray();
        Object [] obj274;
        obj274 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            StringMap1 anObject = null;
            anObject = DataManagement_201202Factory.createStringMap1();
            anObject.setKey(new String( (obj273[ndx]).toString() ).toString());
            anObject.setValue(new String( ((obj274[ndx])).toString() ).toString());
            stringProps272.add(anObject);
        }
    }

    /**
     * Stores each wire string under its key; duplicate keys keep the later value.
     */
    public static Map toLocalStringMap1( List stringProps275 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< stringProps275.size(); ndx++ )
        {
            StringMap1 anObject;
            anObject = (StringMap1)stringProps275.get( ndx );
            map.put( anObject.getKey() , anObject.getValue() );
        }
        return map;
    }

    /**
     * Values must be String[]; elements are added as they are, in order.
     */
    public static void toWireStringVectorMap1( Map pojoMap, List stringArrayProps276)
    {
        Object [] obj277;
        obj277 = pojoMap.keySet().toArray();
        Object [] obj278;
        obj278 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            StringVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createStringVectorMap1();
            anObject.setKey(new String( (obj277[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            String[] currList = (String[])obj278[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                valuelist.add(currList[index]);
            }

            stringArrayProps276.add(anObject);
        }
    }

    /**
     * Casts each element to String and calls toString on it, so a null element throws
     * NullPointerException.
     */
    public static Map toLocalStringVectorMap1( List stringArrayProps279 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< stringArrayProps279.size(); ndx++ )
        {
            StringVectorMap1 anObject;
            anObject = (StringVectorMap1)stringArrayProps279.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            String[] arr = new String[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = ((String)values.get(index)).toString();
            }

            map.put( key , arr );
        }
        return map;
    }

    /**
     * Values are client model objects sent as UID-only references, with null values carrying the
     * fixed UID string.
     */
    public static void toWireTagMap1( Map pojoMap, List tagProps280)
    {
        Object [] obj281;
        obj281 = pojoMap.keySet().toArray();
        Object [] obj282;
        obj282 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            TagMap1 anObject = null;
            anObject = DataManagement_201202Factory.createTagMap1();
            anObject.setKey(new String( (obj281[ndx]).toString() ).toString());

            com.teamcenter.schemas.soa._2006_03.base.ModelObject anObjectvalue = null;
            anObjectvalue = base_Factory.createModelObject();
            if ( (com.teamcenter.soa.client.model.ModelObject)(obj282[ndx]) == null )
            {	anObjectvalue.setUid("AAAAAAAAAAAAAA");}
            else
            { anObjectvalue.setUid(((com.teamcenter.soa.client.model.ModelObject)(obj282[ndx])).getUid());}
            anObject.setValue( anObjectvalue );

            tagProps280.add(anObject);
        }
    }

    /**
     * Resolves each wire reference through loadObjectData under its key, without a strong-type
     * cast.
     */
    public static Map toLocalTagMap1( List tagProps283 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< tagProps283.size(); ndx++ )
        {
            TagMap1 anObject;
            anObject = (TagMap1)tagProps283.get( ndx );
            map.put( anObject.getKey() , modelManager.loadObjectData(anObject.getValue()) );
        }
        return map;
    }

    /**
     * Values must be arrays of non-null client model objects, since getUid is called on every
     * element directly.
     */
    public static void toWireTagVectorMap1( Map pojoMap, List tagArrayProps285)
    {
        Object [] obj286;
        obj286 = pojoMap.keySet().toArray();
        Object [] obj287;
        obj287 = pojoMap.values().toArray();
        for ( int ndx=0; ndx<pojoMap.size(); ndx++ )
        {
            TagVectorMap1 anObject = null;
            anObject = DataManagement_201202Factory.createTagVectorMap1();
            anObject.setKey(new String( (obj286[ndx]).toString() ).toString());

            List valuelist = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] currList = (com.teamcenter.soa.client.model.ModelObject[])obj287[ndx];
            for ( int index=0; index<currList.length; index++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject anObject_v = null;
                anObject_v = base_Factory.createModelObject();
                anObject_v.setUid(currList[index].getUid());
                valuelist.add(anObject_v);
            }

            tagArrayProps285.add(anObject);
        }
    }

    /**
     * Resolves each element of every wire list into a ModelObject array under its key.
     */
    public static Map toLocalTagVectorMap1( List tagArrayProps288 , PopulateModel modelManager)
    {
        Map map = new HashMap();
        for ( int ndx=0; ndx< tagArrayProps288.size(); ndx++ )
        {
            TagVectorMap1 anObject;
            anObject = (TagVectorMap1)tagArrayProps288.get( ndx );

            String key = anObject.getKey();

            List values = anObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] arr = new com.teamcenter.soa.client.model.ModelObject[values.size()];
            for ( int index=0; index<values.size(); index++ )
            {
                arr[index] = modelManager.loadObjectData((ModelObject)values.get(index));
            }

            map.put( key , arr );
        }
        return map;
    }

// rest calls

    @Override
    public ServiceData addAssociatedContexts(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AddAssociationInput [] input )
    {
        // Adds associated contexts on the 2012-02 port and returns the reply as ServiceData. input
        // must be non-null, and each element's addedContexts array must be non-null. The cache
        // option is not consulted here.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "addAssociatedContexts";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            AddAssociatedContextsInput inp = null;
            inp = DataManagement_201202Factory.createAddAssociatedContextsInput();

            List inputList = inp.getInput();
            for ( int ndx=0; ndx<input.length; ndx++ )
            {
                inputList.add(toWire( input[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            ServiceData ret;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData289 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            ret = modelManager.loadServiceData(serviceData289);

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse associateAndAllocateByPreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input, Map allocationMap )
    {
        // Sends one associate-and-allocate input together with a caller-supplied allocation map to
        // the 2012-02 port. The map must be non-null with model-object keys and model-object-array
        // values, as the AllocationMap flattening expects. The reply carries service data and a
        // log file ticket.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "associateAndAllocateByPreview";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            AssociateAndAllocateByPreviewInput inp = null;
            inp = DataManagement_201202Factory.createAssociateAndAllocateByPreviewInput();

            inp.setInput( toWire ( input ) );

            List inpallocationMap = inp.getAllocationMap();
            // The allocation entries are appended to the list held by the wire input, after the
            // input structure itself has been set.
            toWireAllocationMap( allocationMap ,inpallocationMap );

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse automaticAllocatePreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input )
    {
        // Sends a single associate-and-allocate input to the 2012-02 port and returns a preview
        // reply. That reply includes a preview file ticket and an allocation map keyed by resolved
        // model objects.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "automaticAllocatePreview";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            AutomaticAllocatePreviewInput inp = null;
            inp = DataManagement_201202Factory.createAutomaticAllocatePreviewInput();

            // The input is converted by the AssociateAndAllocateInput overload, which requires
            // targetPlantBOPLines to be non-null.
            inp.setInput( toWire ( input ) );

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse automaticAssociateAndAllocate(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input )
    {
        // Takes the same input type as the preview operations but sends it without an allocation
        // map. It returns the same response type as associateAndAllocateByPreview.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "automaticAssociateAndAllocate";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            AutomaticAssociateAndAllocateInput inp = null;
            inp = DataManagement_201202Factory.createAutomaticAssociateAndAllocateInput();

            inp.setInput( toWire ( input ) );

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse connectObjects(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData [] inputList )
    {
        // Connects objects on the 2012-02 port. The caller's array is named inputList, so the wire
        // list gets the name wireInputList to keep the two apart. The array must be non-null, and
        // each element's targetObjects array must be non-null.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "connectObjects";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            ConnectObjectsInput inp = null;
            inp = DataManagement_201202Factory.createConnectObjectsInput();

            List wireInputList = inp.getInput();
            for ( int ndx=0; ndx<inputList.length; ndx++ )
            {
                wireInputList.add(toWire( inputList[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse ret;
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData disconnectFromOrigin(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData [] inputVector )
    {
        // Disconnects lines from their origin on the 2012-02 port and returns the reply as
        // ServiceData without consulting the cache option. inputVector must be non-null and each
        // element non-null.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "disconnectFromOrigin";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            DisconnectFromOriginInput inp = null;
            inp = DataManagement_201202Factory.createDisconnectFromOriginInput();

            List inputVectorList = inp.getInputVector();
            for ( int ndx=0; ndx<inputVector.length; ndx++ )
            {
                inputVectorList.add(toWire( inputVector[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            ServiceData ret;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData290 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            ret = modelManager.loadServiceData(serviceData290);

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse getAssociatedContexts(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData [] inputVector ) throws ServiceException
    {
        // The only operation here that declares ServiceException. A ServiceException object
        // returned by invoke2 is rethrown to the caller as it is, and the request id is still
        // popped in the finally block.
        try
        {
            restSender.pushRequestId();

            final String SERVICE   = "getAssociatedContexts";
            final String OPERATION = "com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub." + SERVICE;

            Monitor.markStart(OPERATION);

            // local to wire
            Monitor.markStart(OPERATION + ".localToWire");

            GetAssociatedContextsInput inp = null;
            inp = DataManagement_201202Factory.createGetAssociatedContextsInput();

            List inputList = inp.getInput();
            for ( int ndx=0; ndx<inputVector.length; ndx++ )
            {
                inputList.add(toWire( inputVector[ndx]));
            }

            Monitor.markEnd(OPERATION + ".localToWire");

            // rest call
            Object response = restSender.invoke2(DATAMANAGEMENT_201202_PORT_NAME, SERVICE, inp, DATAMANAGEMENT_201202_CONTEXT_PATH, DATAMANAGEMENT_201202_CONTEXT_PATH);

            // Checked before the wireToLocal span and the cast, so a ServiceException reply
            // reaches the caller as that exception rather than failing the AssociationResponse
            // cast.
            if ( response instanceof ServiceException )
            {
                throw (ServiceException) response;
            }
            // wire to local
            Monitor.markStart(OPERATION + ".wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse ret;
            // On the normal path, the reply is converted into one AssociateOutput per output
            // entry, and the store is then cleared if the cache option is "false".
            ret = toLocal( (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse)response, modelManager );
            // Immediately clear model objects
            if ( "false".equals(localConnection.getOption(CACHE_MODEL_OBJECTS_OPTION)) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd(OPERATION + ".wireToLocal");
            Monitor.markEnd(OPERATION);

            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
