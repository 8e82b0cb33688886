/*
 * Sends finder queries over a client connection and converts the data in both directions between
 * the client's local finder types and the generated wire schema types. Each public operation
 * builds a wire request with the static toWire overloads and hands it to the sender's invoke2 with
 * a port name and context paths. With the model manager locked, it then turns the reply back into
 * local types through the toLocal overloads, which resolve each object reference through the model
 * manager. Map fields travel as lists of key/value entries, handled by the paired toWire...Map and
 * toLocal...Map helpers. The connection, its sender and its model manager are set once in the
 * constructor and shared by the operations; the converters are static and use only the shared
 * static factories.
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput;
import com.teamcenter.schemas.query._2012_10.finder.PerformSearchInput;
import com.teamcenter.schemas.query._2014_11.finder.GroupObjectsByPropertiesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * FinderService subclass whose four overridden operations send requests through the sender of the
 * connection given to the constructor. An instance serves only that connection, because all three
 * instance fields are taken from it once. The static converters need no instance and can be called
 * on their own.
 */
public class FinderRestBindingStub extends FinderService
{
    /**
     * Every operation calls pushRequestId on this sender before invoke2 and popRequestId in its
     * finally block. Each push is therefore matched by exactly one pop, even when the call throws.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Each toLocal converter receives it to
     * turn wire object references and service data into client objects. Each operation locks it
     * while the reply is being converted.
     */
    private PopulateModel modelManager;
    /**
     * Provides the sender and the model manager. After each reply, the code reads the
     * OPT_CACHE_MODEL_OBJECTS option from it and gets the client data model that is cleared when
     * that option is not "true".
     */
    private Connection localConnection;
    // Define Factory Classes for the namespace
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Each schema package has its own static factory, shared by every converter and instance. Wire
     * objects of a package are created only through that package's factory, while base_Factory
     * creates the UID-only ModelObject references used by all three packages.
     */
    static com.teamcenter.schemas.query._2007_06.finder.ObjectFactory Finder_200706Factory = new com.teamcenter.schemas.query._2007_06.finder.ObjectFactory();
    // Port name to jms context path map
    //@formatter:off
    static final String FINDER_200706_PORT_NAME = "Query-2007-06-Finder";
    /**
     * Colon-separated list of the three finder schema packages plus the base package, passed to
     * invoke2 next to the port name. Because it names every package, a request or reply may mix
     * types from any of them.
     */
    static final String FINDER_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2012_10.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2014_11.finder" + ":" 
                                                   + "com.teamcenter.schemas.soa._2006_03.base";
    //@formatter:release off
    // Define Factory Classes for the namespace
    static com.teamcenter.schemas.query._2012_10.finder.ObjectFactory Finder_201210Factory = new com.teamcenter.schemas.query._2012_10.finder.ObjectFactory();
    // Port name to jms context path map
    //@formatter:off
    static final String FINDER_201210_PORT_NAME = "Query-2012-10-Finder";
    /**
     * Holds the same four packages, in the same order, as the 2007-06 path. The 2012-10
     * performSearch passes this as the fourth argument of invoke2 and the 2007-06 path as the
     * fifth. Since the strings are equal, both arguments carry the same package list.
     */
    static final String FINDER_201210_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2012_10.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2014_11.finder" + ":" 
                                                   + "com.teamcenter.schemas.soa._2006_03.base";
    //@formatter:release off
    // Define Factory Classes for the namespace
    static com.teamcenter.schemas.query._2014_11.finder.ObjectFactory Finder_201411Factory = new com.teamcenter.schemas.query._2014_11.finder.ObjectFactory();
    // Port name to jms context path map
    //@formatter:off
    static final String FINDER_201411_PORT_NAME = "Query-2014-11-Finder";
    /**
     * Again the same four-package list. Both 2014-11 operations pass it as the fourth argument of
     * invoke2 and the equal 2007-06 path as the fifth.
     */
    static final String FINDER_201411_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2012_10.finder" + ":" 
                                                   + "com.teamcenter.schemas.query._2014_11.finder" + ":" 
                                                   + "com.teamcenter.schemas.soa._2006_03.base";
    //@formatter:release off
    public FinderRestBindingStub( Connection connection )
    {
        // The connection is kept so that each reply can read its options and reach its client data
        // model after conversion.
        localConnection = connection;
        // The sender and model manager are fetched once here. Later changes to what the connection
        // returns are not seen by this instance.
        restSender = localConnection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel. Failing here means no operation can start with the wrong type.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }
    
    /**
     * Builds the wire form of one find output. The int findSetIndex becomes a BigInteger through
     * its decimal text, so 3 becomes "3" and then BigInteger 3. Each found object becomes a bare
     * wire ModelObject carrying only its UID. foundObjects must be non-null, since its length is
     * read; an empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput toWire(Finder.FindWorkspaceObjectsOutput localObj)
    {
        com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wireObj = null;
        wireObj = Finder_200706Factory.createFindWorkspaceObjectsOutput( );
        wireObj.setFindSetIndex( new BigInteger( Integer.toString( localObj.findSetIndex ) ) );
        //  Populate wireObj's foundObjects
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_foundObjects = wireObj.getFoundObjects();
        // Objects are appended in array order, so wire position j holds local slot j.
        for ( int j = 0; j < localObj.foundObjects.length; ++j )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_element = null;
            wire_element = base_Factory.createModelObject( );
            // A null slot is still sent, as a reference with a fixed placeholder UID. The wire
            // list therefore keeps one entry per array slot, and later entries do not shift
            // position.
            if ( localObj.foundObjects[j] == null )
            {
                wire_element.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire_element.setUid( localObj.foundObjects[j].getUid() );
            }
            wire_foundObjects.add( wire_element );
        }
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. findSetIndex is narrowed with BigInteger.intValue, which keeps
     * only the low 32 bits when the wire value is outside int range, and throws if the wire value
     * is absent. Each wire reference is resolved into a client object through
     * modelMgr.loadObjectData.
     */
    public static Finder.FindWorkspaceObjectsOutput toLocal(com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wireObj, PopulateModel modelMgr)
    {
        Finder.FindWorkspaceObjectsOutput localObj = new Finder.FindWorkspaceObjectsOutput();
        // Copy to local field findSetIndex of type System.Int32
        localObj.findSetIndex = wireObj.getFindSetIndex().intValue();
        // Copy to local field foundObjects of type Omr[System.Object]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_foundObjects = wireObj.getFoundObjects();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        localObj.foundObjects = new com.teamcenter.soa.client.model.ModelObject[wire_foundObjects.size()];
        for ( int j = 0; j < wire_foundObjects.size(); ++j )
        {
            // Each wire reference goes to the shared model manager, and the result is cast to the
            // client ModelObject type. The cast throws if the manager returns any other type.
            localObj.foundObjects[j] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_foundObjects.get( j ) );
        }
        return localObj;
    }
    
    /**
     * Converts the findWorkspaceObjects reply. Service data is loaded first through
     * modelMgr.loadServiceData. Each output entry then goes through the FindWorkspaceObjectsOutput
     * overload above, keeping wire order, so outputList[j] matches wire entry j.
     */
    public static Finder.FindWorkspaceObjectsResponse toLocal(com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse wireObj, PopulateModel modelMgr)
    {
        Finder.FindWorkspaceObjectsResponse localObj = new Finder.FindWorkspaceObjectsResponse();
        // Copy to local field serviceData of type Omr[System.Object]
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );
        // Copy to local field outputList of type Omr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput>wire_outputList = wireObj.getOutputList( );
        localObj.outputList = new Finder.FindWorkspaceObjectsOutput[wire_outputList.size()];
        for ( int j = 0; j < wire_outputList.size(); ++j )
        {
            // The class qualifier and the cast on the element make the compiler pick the
            // FindWorkspaceObjectsOutput overload of toLocal among the many overloads sharing that
            // name.
            localObj.outputList[j] = FinderRestBindingStub.toLocal( (com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput)wire_outputList.get( j ), modelMgr );
        }
        return localObj;
    }
    
    /**
     * Builds one wire search criterion. The strings objectType, objectName and scope are copied as
     * they are, and owner and group are sent as UID-only references. The six date bounds go
     * through TcServerDate.toWire, whose result is cast to XMLGregorianCalendar.
     */
    public static com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria toWire(Finder.WSOFindCriteria localObj)
    {
        com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wireObj = null;
        wireObj = Finder_200706Factory.createWSOFindCriteria( );
        // Populate string field objectType
        wireObj.setObjectType( localObj.objectType );
        // Populate string field objectName
        wireObj.setObjectName( localObj.objectName );
        // Populate Omr[System.Object] field owner
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_owner = null;
        wire_owner = base_Factory.createModelObject( );
        // A null owner is not left out. It is sent as a reference carrying the placeholder UID, so
        // this method always sets an owner element on the wire object.
        if ( localObj.owner == null )
        {
            wire_owner.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_owner.setUid( localObj.owner.getUid() );
        }
        wireObj.setOwner( wire_owner );
        // Populate Omr[System.Object] field group
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_group = null;
        wire_group = base_Factory.createModelObject( );
        // The group uses the same null handling as the owner: null becomes a reference with the
        // placeholder UID, otherwise the group's UID is copied.
        if ( localObj.group == null )
        {
            wire_group.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_group.setUid( localObj.group.getUid() );
        }
        wireObj.setGroup( wire_group );
        // Populate System.DateTime field createdBefore
        wireObj.setCreatedBefore( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.createdBefore ) );
        // Populate System.DateTime field modifiedBefore
        wireObj.setModifiedBefore( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.modifiedBefore ) );
        // Populate System.DateTime field releasedBefore
        wireObj.setReleasedBefore( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.releasedBefore ) );
        // Populate System.DateTime field createdAfter
        wireObj.setCreatedAfter( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.createdAfter ) );
        // Populate System.DateTime field modifiedAfter
        wireObj.setModifiedAfter( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.modifiedAfter ) );
        // Populate System.DateTime field releasedAfter
        wireObj.setReleasedAfter( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.releasedAfter ) );
        // Populate string field scope
        wireObj.setScope( localObj.scope );
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. Owner and group are resolved through modelMgr.loadObjectData,
     * the six date bounds through TcServerDate.toLocal, and the strings are copied directly.
     */
    public static Finder.WSOFindCriteria toLocal(com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wireObj, PopulateModel modelMgr)
    {
        Finder.WSOFindCriteria localObj = new Finder.WSOFindCriteria();
        // Copy to local field objectType of type System.String
        localObj.objectType = wireObj.getObjectType();
        // Copy to local field objectName of type System.String
        localObj.objectName = wireObj.getObjectName();
        // Copy to local field owner of type Omr[System.Object]
        localObj.owner = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( wireObj.getOwner() );
        // Copy to local field group of type Omr[System.Object]
        localObj.group = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( wireObj.getGroup() );
        // Copy to local field createdBefore of type System.DateTime
        localObj.createdBefore = TcServerDate.toLocal( wireObj.getCreatedBefore() );
        // Copy to local field modifiedBefore of type System.DateTime
        localObj.modifiedBefore = TcServerDate.toLocal( wireObj.getModifiedBefore() );
        // Copy to local field releasedBefore of type System.DateTime
        localObj.releasedBefore = TcServerDate.toLocal( wireObj.getReleasedBefore() );
        // Copy to local field createdAfter of type System.DateTime
        localObj.createdAfter = TcServerDate.toLocal( wireObj.getCreatedAfter() );
        // Copy to local field modifiedAfter of type System.DateTime
        localObj.modifiedAfter = TcServerDate.toLocal( wireObj.getModifiedAfter() );
        // Copy to local field releasedAfter of type System.DateTime
        localObj.releasedAfter = TcServerDate.toLocal( wireObj.getReleasedAfter() );
        // Copy to local field scope of type System.String
        localObj.scope = wireObj.getScope();
        return localObj;
    }
    
    /**
     * Converts each criterion through the WSOFindCriteria overload, in array order. A find set
     * with an empty criterias array is sent with an empty list; a null array throws at its length.
     */
    public static com.teamcenter.schemas.query._2007_06.finder.WSOFindSet toWire(Finder.WSOFindSet localObj)
    {
        com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wireObj = null;
        wireObj = Finder_200706Factory.createWSOFindSet( );
        //  Populate wireObj's criterias
        java.util.List<com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria>wire_criterias = wireObj.getCriterias();
        for ( int j = 0; j < localObj.criterias.length; ++j )
        {
            wire_criterias.add( toWire( localObj.criterias[j] ) );
        }
        return wireObj;
    }
    
    /**
     * Rebuilds the criterias array entry for entry from the wire list through the WSOFindCriteria
     * overload of toLocal. An empty wire list gives a zero-length array.
     */
    public static Finder.WSOFindSet toLocal(com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wireObj, PopulateModel modelMgr)
    {
        Finder.WSOFindSet localObj = new Finder.WSOFindSet();
        // Copy to local field criterias of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria>wire_criterias = wireObj.getCriterias();
        localObj.criterias = new Finder.WSOFindCriteria[wire_criterias.size()];
        for ( int j = 0; j < wire_criterias.size(); ++j )
        {
            localObj.criterias[j] = toLocal( (com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria)wire_criterias.get( j ), modelMgr );
        }
        return localObj;
    }
    
    /**
     * Sends the find sets to the 2007-06 finder port and returns the converted reply. The steps
     * run in a fixed order: push the request id, build the input, invoke, lock the model, convert,
     * and clear the client data model if caching is off. The finally block then pops the id and
     * unlocks the model on every exit. This is the only operation here that checks for a
     * ServiceException handed back by invoke2 and rethrows it.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public Finder.FindWorkspaceObjectsResponse findWorkspaceObjects( Finder.WSOFindSet[] findSets ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // serviceName is both the operation name passed to invoke2 and the last part of every
        // Monitor label built below.
        String serviceName = "findWorkspaceObjects";
        // Three Monitor labels are built: one for the whole call and two nested phases,
        // localToWire and wireToLocal. Each phase is opened with markStart and closed with
        // markEnd. If an exception leaves the try block, the markEnd calls that were not yet
        // reached are skipped.
        String operationLabel = FinderRestBindingStub.class.getName() + "." + serviceName;  //$NON-NLS-1$        
        String toWire = operationLabel + ".localToWire"; //$NON-NLS-1$
        String fromWire = operationLabel + ".wireToLocal"; //$NON-NLS-1$
        Object response = null;
        // retObj is only assigned after conversion succeeds. An exception leaves the method before
        // the return statement, so a caller gets either a full result or the exception.
        Finder.FindWorkspaceObjectsResponse retObj = null;
        
        try
        {
            // The push sits inside the try, so the popRequestId in finally runs on every exit
            // path.
            restSender.pushRequestId();
            
            Monitor.markStart( operationLabel );
            Monitor.markStart( toWire );
            
            FindWorkspaceObjectsInput wireObj = null;
            wireObj = Finder_200706Factory.createFindWorkspaceObjectsInput( );
            // Populate field findList
            List<com.teamcenter.schemas.query._2007_06.finder.WSOFindSet>wireList = wireObj.getFindList();
            // Each find set becomes one wire WSOFindSet, in array order. findSets must be
            // non-null; an empty array sends an empty find list.
            for ( int i = 0; i < findSets.length; ++i )
            {
                wireList.add( toWire( findSets[i] ) );
            }
            Monitor.markEnd( toWire );
            // The request is passed as a plain Object. invoke2 receives it together with the port
            // name, the service name and the two context path strings, and returns either the
            // reply or a ServiceException object.
            Object requestObject = wireObj;
            //Marshal and invoke the Rest request
            response = restSender.invoke2( FINDER_200706_PORT_NAME, serviceName, requestObject, FINDER_200706_CONTEXT_PATH, FINDER_200706_CONTEXT_PATH );
            
            // The model is locked only after invoke2 returns, so it is not held while the request
            // is in flight. It stays held while the reply is loaded into the model, and it is
            // released in finally.
            modelManager.lockModel();
            // When invoke2 returns a ServiceException instead of a reply, it is thrown here. This
            // happens after the lock, so the unlock in finally pairs with it.
            if( response instanceof ServiceException )
            {
                throw (ServiceException) response;
            }
            
            Monitor.markStart( fromWire );
            // Convert to the local types
            retObj = FinderRestBindingStub.toLocal( (com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse)response, (PopulateModel)modelManager );
            
            // The whole client data model is emptied unless the option OPT_CACHE_MODEL_OBJECTS is
            // exactly "true", since equals is case-sensitive. With "true" the cache is kept; with
            // "false" or "TRUE" it is cleared. The check runs after toLocal, so the objects in
            // retObj were already resolved before the model is emptied.
            boolean doNotKeepRequestedObjects = !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
            if( doNotKeepRequestedObjects )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( fromWire );
            Monitor.markEnd( operationLabel );
        }
        finally {
            // Runs on every exit: the request id pushed above is popped, then the model is
            // unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }    
        
        return retObj;
    }
    
    /**
     * Copies one 2012-10 search filter field by field. count goes to BigInteger through its
     * decimal text, so 12 becomes BigInteger 12. The start and end dates go through
     * TcServerDate.toWire, and the doubles, the boolean and the strings are set directly.
     */
    public static com.teamcenter.schemas.query._2012_10.finder.SearchFilter toWire(com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter localObj)
    {
        com.teamcenter.schemas.query._2012_10.finder.SearchFilter wireObj = null;
        wireObj = Finder_201210Factory.createSearchFilter( );
        // Populate string field searchFilterType
        wireObj.setSearchFilterType( localObj.searchFilterType );
        // Populate string field stringValue
        wireObj.setStringValue( localObj.stringValue );
        // Populate System.DateTime field startDateValue
        wireObj.setStartDateValue( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.startDateValue ) );
        // Populate System.DateTime field endDateValue
        wireObj.setEndDateValue( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.endDateValue ) );
        // Populate double field startNumericValue
        wireObj.setStartNumericValue( localObj.startNumericValue );
        // Populate double field endNumericValue
        wireObj.setEndNumericValue( localObj.endNumericValue );
        // Populate System.Int32 field count
        wireObj.setCount( new BigInteger( Integer.toString( localObj.count ) ) );
        // Populate System.Boolean field selected
        wireObj.setSelected( localObj.selected );
        // Populate string field startEndRange
        wireObj.setStartEndRange( localObj.startEndRange );
        return wireObj;
    }
    
    /**
     * Reverse copy of one 2012-10 filter. count is narrowed with intValue, so it must be present
     * on the wire, and a value outside int range keeps only its low 32 bits. The dates come back
     * through TcServerDate.toLocal.
     */
    public static com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchFilter wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter localObj = new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter();
        // Copy to local field searchFilterType of type System.String
        localObj.searchFilterType = wireObj.getSearchFilterType();
        // Copy to local field stringValue of type System.String
        localObj.stringValue = wireObj.getStringValue();
        // Copy to local field startDateValue of type System.DateTime
        localObj.startDateValue = TcServerDate.toLocal( wireObj.getStartDateValue() );
        // Copy to local field endDateValue of type System.DateTime
        localObj.endDateValue = TcServerDate.toLocal( wireObj.getEndDateValue() );
        // Copy to local field startNumericValue of type System.Double
        localObj.startNumericValue = wireObj.getStartNumericValue();
        // Copy to local field endNumericValue of type System.Double
        localObj.endNumericValue = wireObj.getEndNumericValue();
        // Copy to local field count of type System.Int32
        localObj.count = wireObj.getCount().intValue();
        // Copy to local field selected of type System.Boolean
        localObj.selected = wireObj.isSelected();
        // Copy to local field startEndRange of type System.String
        localObj.startEndRange = wireObj.getStartEndRange();
        return localObj;
    }
    
    /**
     * Copies the filter field's two names and turns defaultFilterValueDisplayCount into a
     * BigInteger through its decimal text.
     */
    public static com.teamcenter.schemas.query._2012_10.finder.SearchFilterField toWire(com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField localObj)
    {
        com.teamcenter.schemas.query._2012_10.finder.SearchFilterField wireObj = null;
        wireObj = Finder_201210Factory.createSearchFilterField( );
        // Populate string field internalName
        wireObj.setInternalName( localObj.internalName );
        // Populate string field displayName
        wireObj.setDisplayName( localObj.displayName );
        // Populate System.Int32 field defaultFilterValueDisplayCount
        wireObj.setDefaultFilterValueDisplayCount( new BigInteger( Integer.toString( localObj.defaultFilterValueDisplayCount ) ) );
        return wireObj;
    }
    
    /**
     * Reverse copy; defaultFilterValueDisplayCount is narrowed with intValue and must be present
     * on the wire.
     */
    public static com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchFilterField wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField localObj = new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField();
        // Copy to local field internalName of type System.String
        localObj.internalName = wireObj.getInternalName();
        // Copy to local field displayName of type System.String
        localObj.displayName = wireObj.getDisplayName();
        // Copy to local field defaultFilterValueDisplayCount of type System.Int32
        localObj.defaultFilterValueDisplayCount = wireObj.getDefaultFilterValueDisplayCount().intValue();
        return localObj;
    }
    
    /**
     * Builds the 2012-10 search input. searchCriteria and searchFilterMap are flattened into entry
     * lists by the map helpers. The three int limits become BigIntegers, sort criteria go through
     * their own overload, and attribute names are copied. searchCriteria, searchFilterMap,
     * searchSortCriteria and attributesToInflate must all be non-null.
     */
    public static com.teamcenter.schemas.query._2012_10.finder.SearchInput toWire(com.teamcenter.services.loose.query._2012_10.Finder.SearchInput localObj)
    {
        com.teamcenter.schemas.query._2012_10.finder.SearchInput wireObj = null;
        wireObj = Finder_201210Factory.createSearchInput( );
        // Populate string field providerName
        wireObj.setProviderName( localObj.providerName );
        // Populate System.Collections.Generic.Dictionary`2[System.String,System.String] field searchCriteria
        List<com.teamcenter.schemas.query._2012_10.finder.StringMap>wireList_searchCriteria = wireObj.getSearchCriteria();
        // The helper adds entries to the list that wireObj returns from getSearchCriteria. That is
        // how list fields are filled throughout this class, since it never calls a setter for
        // them.
        toWireStringMap( localObj.searchCriteria, wireList_searchCriteria );
        // Populate System.Int32 field startIndex
        wireObj.setStartIndex( new BigInteger( Integer.toString( localObj.startIndex ) ) );
        // Populate System.Int32 field maxToReturn
        wireObj.setMaxToReturn( new BigInteger( Integer.toString( localObj.maxToReturn ) ) );
        // Populate System.Int32 field maxToLoad
        wireObj.setMaxToLoad( new BigInteger( Integer.toString( localObj.maxToLoad ) ) );
        // Populate System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2012_10.Finder.SearchFilter[]] field searchFilterMap
        List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        // The filter map is filled in the same way: the helper appends one SearchFilterMap entry
        // per map key to the list returned by getSearchFilterMap.
        toWireSearchFilterMap( localObj.searchFilterMap, wireList_searchFilterMap );
        //  Populate wireObj's searchSortCriteria
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria>wire_searchSortCriteria = wireObj.getSearchSortCriteria();
        // Sort criteria keep their array order on the wire, and that order is the sequence in
        // which they reach the server's list.
        for ( int j = 0; j < localObj.searchSortCriteria.length; ++j )
        {
            wire_searchSortCriteria.add( toWire( localObj.searchSortCriteria[j] ) );
        }
        // Populate string field searchFilterFieldSortType
        wireObj.setSearchFilterFieldSortType( localObj.searchFilterFieldSortType );
        //==========    Populate System.String[] Field    ==========
        java.util.List<String>wire_attributesToInflate = wireObj.getAttributesToInflate();
        // Each attribute name is copied into a new String. A null element throws here, because new
        // String(null) throws NullPointerException.
        for ( int j = 0; j < localObj.attributesToInflate.length; ++j )
        {
            wire_attributesToInflate.add( new String( localObj.attributesToInflate[j] ) );
        }
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. The entry lists become HashMaps, the BigInteger limits are
     * narrowed to int, and sort criteria and attribute names are rebuilt as arrays in wire order.
     */
    public static com.teamcenter.services.loose.query._2012_10.Finder.SearchInput toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2012_10.Finder.SearchInput localObj = new com.teamcenter.services.loose.query._2012_10.Finder.SearchInput();
        // Copy to local field providerName of type System.String
        localObj.providerName = wireObj.getProviderName();
        // Copy to local field searchCriteria of type System.Collections.Generic.Dictionary`2[System.String,System.String]
        List<com.teamcenter.schemas.query._2012_10.finder.StringMap>wireList_searchCriteria = wireObj.getSearchCriteria();
        // Repeated keys in the wire list collapse in the resulting HashMap, and the later entry's
        // value wins.
        localObj.searchCriteria = toLocalStringMap( wireList_searchCriteria, modelMgr );
        // Copy to local field startIndex of type System.Int32
        localObj.startIndex = wireObj.getStartIndex().intValue();
        // Copy to local field maxToReturn of type System.Int32
        localObj.maxToReturn = wireObj.getMaxToReturn().intValue();
        // Copy to local field maxToLoad of type System.Int32
        localObj.maxToLoad = wireObj.getMaxToLoad().intValue();
        // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2012_10.Finder.SearchFilter[]]
        List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        // The filter map is rebuilt through toLocalSearchFilterMap, so it has the same
        // duplicate-key rule: a repeated key keeps its last entry.
        localObj.searchFilterMap = toLocalSearchFilterMap( wireList_searchFilterMap, modelMgr );
        // Copy to local field searchSortCriteria of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria>wire_searchSortCriteria = wireObj.getSearchSortCriteria();
        localObj.searchSortCriteria = new com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria[wire_searchSortCriteria.size()];
        for ( int j = 0; j < wire_searchSortCriteria.size(); ++j )
        {
            localObj.searchSortCriteria[j] = toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria)wire_searchSortCriteria.get( j ), modelMgr );
        }
        // Copy to local field searchFilterFieldSortType of type System.String
        localObj.searchFilterFieldSortType = wireObj.getSearchFilterFieldSortType();
        //==========    Copy to local field attributesToInflate of type System.String[]    ==========
        java.util.List<String>wire_attributesToInflate = wireObj.getAttributesToInflate();
        localObj.attributesToInflate = new String[wire_attributesToInflate.size()];
        for ( int j = 0; j < wire_attributesToInflate.size(); ++j )
        {
            // Each attribute name is copied into a new String; the toString calls return that same
            // copy.
            localObj.attributesToInflate[j] = new String( wire_attributesToInflate.get( j ).toString() ).toString();
        }
        return localObj;
    }
    
    /**
     * Converts a 2012-10 search reply. Service data is loaded first, then each result reference
     * through modelMgr.loadObjectData, and the two totals are narrowed with intValue. The filter
     * map goes through toLocalSearchFilterMap, and each filter category through the
     * SearchFilterField overload.
     */
    public static com.teamcenter.services.loose.query._2012_10.Finder.SearchResponse toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2012_10.Finder.SearchResponse localObj = new com.teamcenter.services.loose.query._2012_10.Finder.SearchResponse();
        // Copy to local field serviceData of type Omr[System.Object]
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );
        // Copy to local field searchResults of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_searchResults = wireObj.getSearchResults( );
        // Results keep their wire order. An empty result list gives a zero-length array.
        localObj.searchResults = new com.teamcenter.soa.client.model.ModelObject[wire_searchResults.size()];
        for ( int j = 0; j < wire_searchResults.size(); ++j )
        {
            localObj.searchResults[j] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_searchResults.get( j ) );
        }
        // Copy to local field totalFound of type System.Int32
        localObj.totalFound = wireObj.getTotalFound().intValue();
        // Copy to local field totalLoaded of type System.Int32
        localObj.totalLoaded = wireObj.getTotalLoaded().intValue();
        // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2012_10.Finder.SearchFilter[]]
        List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        localObj.searchFilterMap = toLocalSearchFilterMap( wireList_searchFilterMap, modelMgr );
        // Copy to local field searchFilterCategories of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterField>wire_searchFilterCategories = wireObj.getSearchFilterCategories( );
        // Categories are rebuilt in wire order through the 2012-10 SearchFilterField overload of
        // toLocal.
        localObj.searchFilterCategories = new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField[wire_searchFilterCategories.size()];
        for ( int j = 0; j < wire_searchFilterCategories.size(); ++j )
        {
            localObj.searchFilterCategories[j] = toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchFilterField)wire_searchFilterCategories.get( j ), modelMgr );
        }
        // Copy to local field defaultFilterFieldDisplayCount of type System.Int32
        localObj.defaultFilterFieldDisplayCount = wireObj.getDefaultFilterFieldDisplayCount().intValue();
        return localObj;
    }
    
    /**
     * Copies a sort criterion's field name and direction strings as they are.
     */
    public static com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria toWire(com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria localObj)
    {
        com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria wireObj = null;
        wireObj = Finder_201210Factory.createSearchSortCriteria( );
        // Populate string field fieldName
        wireObj.setFieldName( localObj.fieldName );
        // Populate string field sortDirection
        wireObj.setSortDirection( localObj.sortDirection );
        return wireObj;
    }
    
    /**
     * Reverse copy of the two sort criterion strings.
     */
    public static com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria toLocal(com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria localObj = new com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria();
        // Copy to local field fieldName of type System.String
        localObj.fieldName = wireObj.getFieldName();
        // Copy to local field sortDirection of type System.String
        localObj.sortDirection = wireObj.getSortDirection();
        return localObj;
    }
    
    /**
     * Flattens a map into one wire entry per key, each holding that key's filters converted in
     * array order. Keys and values are read into two arrays and paired by index. This works
     * because a map's keySet and values views iterate in the same order for the standard JDK maps.
     * An empty map adds nothing; a null key or a null filter array throws NullPointerException.
     */
    public static void toWireSearchFilterMap(Map<String, com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[]>localMap, List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap>wireList)
    {
        // Both snapshots are taken from the same map with nothing in between, so key[i] and
        // value[i] describe the same entry.
        Object key[] = localMap.keySet().toArray();
        Object value[] = localMap.values().toArray();
        for ( int i = 0; i < localMap.size(); ++i )
        {
            com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap wireEntry = null;
            wireEntry = Finder_201210Factory.createSearchFilterMap( );
            // The key is copied into a new String; because the map has String keys, toString
            // yields the key text itself.
            String wireStr = new String( key[i].toString() ).toString();
            wireEntry.setKey( wireStr );
            // Filters are appended to the entry's own value list, which is fetched from the entry
            // before the entry is added to wireList.
            List<com.teamcenter.schemas.query._2012_10.finder.SearchFilter>wireList_value = wireEntry.getValue();
            {
                com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[] searchFilter = (com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[])value[i];
                for ( int j = 0; j < searchFilter.length; ++j )
                {
                    wireList_value.add( toWire( searchFilter[j] ) );
                }
            }
            wireList.add( wireEntry );
        }
    }
    
    // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2012_10.Finder.SearchFilter[]]    ==========
    public static Map<String, com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[]> toLocalSearchFilterMap(List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap>wireList, PopulateModel modelMgr)
    {
        // Rebuilds a map from the entry list. Wire order is not kept by the HashMap, and for a
        // repeated key the later entry replaces the earlier one. For example, entries (A,[f1])
        // then (A,[f2,f3]) give a map with one key A mapped to two filters.
        Map<String, com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[]> localMap = new HashMap<String, com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[]> ();
        for ( int i = 0; i < wireList.size(); ++i )
        {
            com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap wireEntry = (com.teamcenter.schemas.query._2012_10.finder.SearchFilterMap)wireList.get( i );
            String key = wireEntry.getKey();
            List<com.teamcenter.schemas.query._2012_10.finder.SearchFilter>wireList_value = wireEntry.getValue();
            // Each value array is sized from its entry's list, so an entry with no filters maps to
            // a zero-length array.
            com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[] value =  new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilter[wireList_value.size()];
            for ( int j = 0; j < wireList_value.size(); ++j )
            {
                value[j] = toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchFilter)wireList_value.get( j ), modelMgr );
            }
            localMap.put( key, value );
        }
        return localMap;
    }
    
    /**
     * Uses the same index-pairing scheme as toWireSearchFilterMap, for String-to-String maps; a
     * null key or null value throws at toString. For example, a map holding "Name" to "abc"
     * becomes one StringMap entry with key "Name" and value "abc".
     */
    public static void toWireStringMap(Map<String, String>localMap, List<com.teamcenter.schemas.query._2012_10.finder.StringMap>wireList)
    {
        Object key[] = localMap.keySet().toArray();
        Object value[] = localMap.values().toArray();
        for ( int i = 0; i < localMap.size(); ++i )
        {
            com.teamcenter.schemas.query._2012_10.finder.StringMap wireEntry = null;
            wireEntry = Finder_201210Factory.createStringMap( );
            String wireStr = new String( key[i].toString() ).toString();
            wireEntry.setKey( wireStr );
            wireStr = new String( value[i].toString() ).toString();
            wireEntry.setValue( wireStr );
            wireList.add( wireEntry );
        }
    }
    
    /**
     * Builds a HashMap from the string entries in wire order. A repeated key keeps its last value,
     * and null keys or values are stored as they came.
     */
    public static Map<String, String> toLocalStringMap(List<com.teamcenter.schemas.query._2012_10.finder.StringMap>wireList, PopulateModel modelMgr)
    {
        Map<String, String> localMap = new HashMap<String, String> ();
        for ( int i = 0; i < wireList.size(); ++i )
        {
            com.teamcenter.schemas.query._2012_10.finder.StringMap wireEntry = (com.teamcenter.schemas.query._2012_10.finder.StringMap)wireList.get( i );
            String key = wireEntry.getKey();
            String value = wireEntry.getValue();
            localMap.put( key, value );
        }
        return localMap;
    }
    
    /**
     * Deprecated 2012-10 form of performSearch. It sends one SearchInput, wrapped in the imported
     * 2012-10 PerformSearchInput, to the 2012-10 port and converts the reply to a SearchResponse
     * while the model is locked. It follows the same push, invoke, lock, convert, optional clear,
     * then pop and unlock sequence as findWorkspaceObjects, and declares no checked exception.
     */
    @Deprecated
    @SuppressWarnings( "deprecation" )
    @Override
    public com.teamcenter.services.loose.query._2012_10.Finder.SearchResponse performSearch( com.teamcenter.services.loose.query._2012_10.Finder.SearchInput searchInput )
    {
        String serviceName = "performSearch";
        // This label is identical to the one built by the 2014-11 performSearch overload, so
        // Monitor timings from both overloads are recorded under the same names.
        String operationLabel = FinderRestBindingStub.class.getName() + "." + serviceName;  //$NON-NLS-1$        
        String toWire = operationLabel + ".localToWire"; //$NON-NLS-1$
        String fromWire = operationLabel + ".wireToLocal"; //$NON-NLS-1$
        Object response = null;
        com.teamcenter.services.loose.query._2012_10.Finder.SearchResponse retObj = null;
        
        try
        {
            // Paired with the popRequestId in finally, as in every operation here.
            restSender.pushRequestId();
            
            Monitor.markStart( operationLabel );
            Monitor.markStart( toWire );
            
            PerformSearchInput wireObj = null;
            wireObj = Finder_201210Factory.createPerformSearchInput( );
            // Populate field searchInput
            wireObj.setSearchInput( toWire( searchInput ) );
            Monitor.markEnd( toWire );
            Object requestObject = wireObj;
            //Marshal and invoke the Rest request
            response = restSender.invoke2( FINDER_201210_PORT_NAME, serviceName, requestObject, FINDER_201210_CONTEXT_PATH, FINDER_200706_CONTEXT_PATH );
            
            // The lock is taken after invoke2 returns and held through conversion and the optional
            // cache clear.
            modelManager.lockModel();
            Monitor.markStart( fromWire );
            // Convert to the local types
            retObj = FinderRestBindingStub.toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchResponse)response, (PopulateModel)modelManager );
            
            // Same caching rule as findWorkspaceObjects: unless the option is exactly "true", the
            // client data model is cleared after retObj has been built.
            boolean doNotKeepRequestedObjects = !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
            if( doNotKeepRequestedObjects )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( fromWire );
            Monitor.markEnd( operationLabel );
        }
        finally {
            // Pops the request id and unlocks the model whether the call returned or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }    
        
        return retObj;
    }
    
    /**
     * Builds one grouping input. Property values go through the PropertyGroupingValue overload,
     * then the objects are sent as UID-only references. A null object is sent with the placeholder
     * UID, so the list keeps the array's length. propertyValues and objectList must be non-null.
     */
    public static com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput toWire(com.teamcenter.services.loose.query._2014_11.Finder.ObjectPropertyGroupInput localObj)
    {
        com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput wireObj = null;
        wireObj = Finder_201411Factory.createObjectPropertyGroupInput( );
        // Populate string field internalPropertyName
        wireObj.setInternalPropertyName( localObj.internalPropertyName );
        //  Populate wireObj's propertyValues
        java.util.List<com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue>wire_propertyValues = wireObj.getPropertyValues();
        for ( int j = 0; j < localObj.propertyValues.length; ++j )
        {
            wire_propertyValues.add( toWire( localObj.propertyValues[j] ) );
        }
        // Populate Imr[System.Object] field objectList
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_objectList = wireObj.getObjectList();
        for ( int j = 0; j < localObj.objectList.length; ++j )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_element = null;
            wire_element = base_Factory.createModelObject( );
            // Same null rule as the other reference lists: the slot is kept with a placeholder UID
            // instead of being dropped.
            if ( localObj.objectList[j] == null )
            {
                wire_element.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire_element.setUid( localObj.objectList[j].getUid() );
            }
            wire_objectList.add( wire_element );
        }
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. Property values are rebuilt through their overload, and each
     * object reference is resolved through modelMgr.loadObjectData, both in wire order.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.ObjectPropertyGroupInput toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.ObjectPropertyGroupInput localObj = new com.teamcenter.services.loose.query._2014_11.Finder.ObjectPropertyGroupInput();
        // Copy to local field internalPropertyName of type System.String
        localObj.internalPropertyName = wireObj.getInternalPropertyName();
        // Copy to local field propertyValues of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue>wire_propertyValues = wireObj.getPropertyValues( );
        localObj.propertyValues = new com.teamcenter.services.loose.query._2014_11.Finder.PropertyGroupingValue[wire_propertyValues.size()];
        for ( int j = 0; j < wire_propertyValues.size(); ++j )
        {
            localObj.propertyValues[j] = toLocal( (com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue)wire_propertyValues.get( j ), modelMgr );
        }
        // Copy to local field objectList of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_objectList = wireObj.getObjectList( );
        localObj.objectList = new com.teamcenter.soa.client.model.ModelObject[wire_objectList.size()];
        for ( int j = 0; j < wire_objectList.size(); ++j )
        {
            localObj.objectList[j] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_objectList.get( j ) );
        }
        return localObj;
    }
    
    /**
     * Builds one grouped-by-property result. groupedObjectsMap goes through
     * toWireObjectPropertyGroupingMap, and the unmatched objects become UID-only references with
     * the placeholder UID for null slots.
     */
    public static com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty toWire(com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByProperty localObj)
    {
        com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty wireObj = null;
        wireObj = Finder_201411Factory.createObjectsGroupedByProperty( );
        // Populate string field internalPropertyName
        wireObj.setInternalPropertyName( localObj.internalPropertyName );
        // Populate System.Collections.Generic.Dictionary`2[Teamcenter.Soa.Client.Model.ModelObject,string[]] field groupedObjectsMap
        List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap>wireList_groupedObjectsMap = wireObj.getGroupedObjectsMap();
        toWireObjectPropertyGroupingMap( localObj.groupedObjectsMap, wireList_groupedObjectsMap );
        // Populate Imr[System.Object] field unmatchedObjectList
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_unmatchedObjectList = wireObj.getUnmatchedObjectList();
        for ( int j = 0; j < localObj.unmatchedObjectList.length; ++j )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_element = null;
            wire_element = base_Factory.createModelObject( );
            if ( localObj.unmatchedObjectList[j] == null )
            {
                wire_element.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire_element.setUid( localObj.unmatchedObjectList[j].getUid() );
            }
            wire_unmatchedObjectList.add( wire_element );
        }
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. The grouping map is rebuilt through
     * toLocalObjectPropertyGroupingMap, and the unmatched objects are resolved through the model
     * manager in wire order.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByProperty toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByProperty localObj = new com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByProperty();
        // Copy to local field internalPropertyName of type System.String
        localObj.internalPropertyName = wireObj.getInternalPropertyName();
        // Copy to local field groupedObjectsMap of type System.Collections.Generic.Dictionary`2[Teamcenter.Soa.Client.Model.ModelObject,string[]]
        List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap>wireList_groupedObjectsMap = wireObj.getGroupedObjectsMap();
        localObj.groupedObjectsMap = toLocalObjectPropertyGroupingMap( wireList_groupedObjectsMap, modelMgr );
        // Copy to local field unmatchedObjectList of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_unmatchedObjectList = wireObj.getUnmatchedObjectList( );
        localObj.unmatchedObjectList = new com.teamcenter.soa.client.model.ModelObject[wire_unmatchedObjectList.size()];
        for ( int j = 0; j < wire_unmatchedObjectList.size(); ++j )
        {
            localObj.unmatchedObjectList[j] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_unmatchedObjectList.get( j ) );
        }
        return localObj;
    }
    
    /**
     * Converts the groupObjectsByProperties reply. Service data is loaded first, then each
     * grouped-by-property entry through the ObjectsGroupedByProperty overload, in wire order.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByPropertyResponse toLocal(com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByPropertyResponse wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByPropertyResponse localObj = new com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByPropertyResponse();
        // Copy to local field serviceData of type Omr[System.Object]
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );
        // Copy to local field groupedObjectsList of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty>wire_groupedObjectsList = wireObj.getGroupedObjectsList( );
        localObj.groupedObjectsList = new com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByProperty[wire_groupedObjectsList.size()];
        for ( int j = 0; j < wire_groupedObjectsList.size(); ++j )
        {
            localObj.groupedObjectsList[j] = toLocal( (com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByProperty)wire_groupedObjectsList.get( j ), modelMgr );
        }
        return localObj;
    }
    
    /**
     * Copies the group id and the start and end value strings as they are.
     */
    public static com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue toWire(com.teamcenter.services.loose.query._2014_11.Finder.PropertyGroupingValue localObj)
    {
        com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue wireObj = null;
        wireObj = Finder_201411Factory.createPropertyGroupingValue( );
        // Populate string field propertyGroupID
        wireObj.setPropertyGroupID( localObj.propertyGroupID );
        // Populate string field startValue
        wireObj.setStartValue( localObj.startValue );
        // Populate string field endValue
        wireObj.setEndValue( localObj.endValue );
        return wireObj;
    }
    
    /**
     * Reverse copy of the three PropertyGroupingValue strings.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.PropertyGroupingValue toLocal(com.teamcenter.schemas.query._2014_11.finder.PropertyGroupingValue wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.PropertyGroupingValue localObj = new com.teamcenter.services.loose.query._2014_11.Finder.PropertyGroupingValue();
        // Copy to local field propertyGroupID of type System.String
        localObj.propertyGroupID = wireObj.getPropertyGroupID();
        // Copy to local field startValue of type System.String
        localObj.startValue = wireObj.getStartValue();
        // Copy to local field endValue of type System.String
        localObj.endValue = wireObj.getEndValue();
        return localObj;
    }
    
    /**
     * Converts a 2014-11 filter field by field, the same way as the 2012-10 SearchFilter
     * conversion, plus stringDisplayValue. count becomes a BigInteger through its decimal text.
     */
    public static com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 toWire(com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2 localObj)
    {
        com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 wireObj = null;
        wireObj = Finder_201411Factory.createSearchFilter2( );
        // Populate string field searchFilterType
        wireObj.setSearchFilterType( localObj.searchFilterType );
        // Populate string field stringValue
        wireObj.setStringValue( localObj.stringValue );
        // Populate string field stringDisplayValue
        wireObj.setStringDisplayValue( localObj.stringDisplayValue );
        // Populate System.DateTime field startDateValue
        wireObj.setStartDateValue( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.startDateValue ) );
        // Populate System.DateTime field endDateValue
        wireObj.setEndDateValue( (javax.xml.datatype.XMLGregorianCalendar)TcServerDate.toWire( localObj.endDateValue ) );
        // Populate double field startNumericValue
        wireObj.setStartNumericValue( localObj.startNumericValue );
        // Populate double field endNumericValue
        wireObj.setEndNumericValue( localObj.endNumericValue );
        // Populate System.Int32 field count
        wireObj.setCount( new BigInteger( Integer.toString( localObj.count ) ) );
        // Populate System.Boolean field selected
        wireObj.setSelected( localObj.selected );
        // Populate string field startEndRange
        wireObj.setStartEndRange( localObj.startEndRange );
        return wireObj;
    }
    
    /**
     * Reverse copy of a 2014-11 filter. count is narrowed with intValue, so it must be present,
     * and values outside int range keep only their low 32 bits.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchFilter2 wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2 localObj = new com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2();
        // Copy to local field searchFilterType of type System.String
        localObj.searchFilterType = wireObj.getSearchFilterType();
        // Copy to local field stringValue of type System.String
        localObj.stringValue = wireObj.getStringValue();
        // Copy to local field stringDisplayValue of type System.String
        localObj.stringDisplayValue = wireObj.getStringDisplayValue();
        // Copy to local field startDateValue of type System.DateTime
        localObj.startDateValue = TcServerDate.toLocal( wireObj.getStartDateValue() );
        // Copy to local field endDateValue of type System.DateTime
        localObj.endDateValue = TcServerDate.toLocal( wireObj.getEndDateValue() );
        // Copy to local field startNumericValue of type System.Double
        localObj.startNumericValue = wireObj.getStartNumericValue();
        // Copy to local field endNumericValue of type System.Double
        localObj.endNumericValue = wireObj.getEndNumericValue();
        // Copy to local field count of type System.Int32
        localObj.count = wireObj.getCount().intValue();
        // Copy to local field selected of type System.Boolean
        localObj.selected = wireObj.isSelected();
        // Copy to local field startEndRange of type System.String
        localObj.startEndRange = wireObj.getStartEndRange();
        return localObj;
    }
    
    /**
     * Has the same layout as the 2012-10 SearchInput conversion, plus internalPropertyName. The
     * maps go through the 2014-11 helpers toWireStringMap2 and toWireSearchFilterMap2. The sort
     * criteria still use the 2012-10 SearchSortCriteria type and overload. The same four array and
     * map fields must be non-null.
     */
    public static com.teamcenter.schemas.query._2014_11.finder.SearchInput2 toWire(com.teamcenter.services.loose.query._2014_11.Finder.SearchInput2 localObj)
    {
        com.teamcenter.schemas.query._2014_11.finder.SearchInput2 wireObj = null;
        wireObj = Finder_201411Factory.createSearchInput2( );
        // Populate string field providerName
        wireObj.setProviderName( localObj.providerName );
        // Populate System.Collections.Generic.Dictionary`2[System.String,System.String] field searchCriteria
        List<com.teamcenter.schemas.query._2014_11.finder.StringMap2>wireList_searchCriteria = wireObj.getSearchCriteria();
        toWireStringMap2( localObj.searchCriteria, wireList_searchCriteria );
        // Populate System.Int32 field startIndex
        wireObj.setStartIndex( new BigInteger( Integer.toString( localObj.startIndex ) ) );
        // Populate System.Int32 field maxToReturn
        wireObj.setMaxToReturn( new BigInteger( Integer.toString( localObj.maxToReturn ) ) );
        // Populate System.Int32 field maxToLoad
        wireObj.setMaxToLoad( new BigInteger( Integer.toString( localObj.maxToLoad ) ) );
        // Populate System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2014_11.Finder.SearchFilter2[]] field searchFilterMap
        List<com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        toWireSearchFilterMap2( localObj.searchFilterMap, wireList_searchFilterMap );
        //  Populate wireObj's searchSortCriteria
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria>wire_searchSortCriteria = wireObj.getSearchSortCriteria();
        for ( int j = 0; j < localObj.searchSortCriteria.length; ++j )
        {
            // Calls the 2012-10 SearchSortCriteria overload, because that is the element type the
            // 2014-11 wire list is declared with.
            wire_searchSortCriteria.add( toWire( localObj.searchSortCriteria[j] ) );
        }
        // Populate string field searchFilterFieldSortType
        wireObj.setSearchFilterFieldSortType( localObj.searchFilterFieldSortType );
        //==========    Populate System.String[] Field    ==========
        java.util.List<String>wire_attributesToInflate = wireObj.getAttributesToInflate();
        for ( int j = 0; j < localObj.attributesToInflate.length; ++j )
        {
            // A null attribute name throws here, as new String(null) throws NullPointerException.
            wire_attributesToInflate.add( new String( localObj.attributesToInflate[j] ) );
        }
        // Populate string field internalPropertyName
        wireObj.setInternalPropertyName( localObj.internalPropertyName );
        return wireObj;
    }
    
    /**
     * Reverse of the toWire above. Criteria and filter map are rebuilt through the 2014-11 map
     * helpers, where a later duplicate key wins. The limits are narrowed with intValue, and sort
     * criteria are rebuilt with the 2012-10 overload.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.SearchInput2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchInput2 wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.SearchInput2 localObj = new com.teamcenter.services.loose.query._2014_11.Finder.SearchInput2();
        // Copy to local field providerName of type System.String
        localObj.providerName = wireObj.getProviderName();
        // Copy to local field searchCriteria of type System.Collections.Generic.Dictionary`2[System.String,System.String]
        List<com.teamcenter.schemas.query._2014_11.finder.StringMap2>wireList_searchCriteria = wireObj.getSearchCriteria();
        localObj.searchCriteria = toLocalStringMap2( wireList_searchCriteria, modelMgr );
        // Copy to local field startIndex of type System.Int32
        localObj.startIndex = wireObj.getStartIndex().intValue();
        // Copy to local field maxToReturn of type System.Int32
        localObj.maxToReturn = wireObj.getMaxToReturn().intValue();
        // Copy to local field maxToLoad of type System.Int32
        localObj.maxToLoad = wireObj.getMaxToLoad().intValue();
        // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2014_11.Finder.SearchFilter2[]]
        List<com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        localObj.searchFilterMap = toLocalSearchFilterMap2( wireList_searchFilterMap, modelMgr );
        // Copy to local field searchSortCriteria of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria>wire_searchSortCriteria = wireObj.getSearchSortCriteria();
        localObj.searchSortCriteria = new com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria[wire_searchSortCriteria.size()];
        for ( int j = 0; j < wire_searchSortCriteria.size(); ++j )
        {
            localObj.searchSortCriteria[j] = toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchSortCriteria)wire_searchSortCriteria.get( j ), modelMgr );
        }
        // Copy to local field searchFilterFieldSortType of type System.String
        localObj.searchFilterFieldSortType = wireObj.getSearchFilterFieldSortType();
        //==========    Copy to local field attributesToInflate of type System.String[]    ==========
        java.util.List<String>wire_attributesToInflate = wireObj.getAttributesToInflate();
        localObj.attributesToInflate = new String[wire_attributesToInflate.size()];
        for ( int j = 0; j < wire_attributesToInflate.size(); ++j )
        {
            localObj.attributesToInflate[j] = new String( wire_attributesToInflate.get( j ).toString() ).toString();
        }
        // Copy to local field internalPropertyName of type System.String
        localObj.internalPropertyName = wireObj.getInternalPropertyName();
        return localObj;
    }
    
    /**
     * Converts a 2014-11 search reply. It works like the 2012-10 SearchResponse conversion, except
     * that filter map values are SearchFilter2 and the categories use the 2012-10
     * SearchFilterField type. A single nested objectsGroupedByProperty is also converted through
     * the ObjectsGroupedByProperty overload.
     */
    public static com.teamcenter.services.loose.query._2014_11.Finder.SearchResponse2 toLocal(com.teamcenter.schemas.query._2014_11.finder.SearchResponse2 wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.query._2014_11.Finder.SearchResponse2 localObj = new com.teamcenter.services.loose.query._2014_11.Finder.SearchResponse2();
        // Copy to local field serviceData of type Omr[System.Object]
        localObj.serviceData = modelMgr.loadServiceData( wireObj.getServiceData() );
        // Copy to local field searchResults of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject>wire_searchResults = wireObj.getSearchResults( );
        // Results keep their wire order; an empty result list gives a zero-length array.
        localObj.searchResults = new com.teamcenter.soa.client.model.ModelObject[wire_searchResults.size()];
        for ( int j = 0; j < wire_searchResults.size(); ++j )
        {
            localObj.searchResults[j] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_searchResults.get( j ) );
        }
        // Copy to local field totalFound of type System.Int32
        localObj.totalFound = wireObj.getTotalFound().intValue();
        // Copy to local field totalLoaded of type System.Int32
        localObj.totalLoaded = wireObj.getTotalLoaded().intValue();
        // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2014_11.Finder.SearchFilter2[]]
        List<com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2>wireList_searchFilterMap = wireObj.getSearchFilterMap();
        localObj.searchFilterMap = toLocalSearchFilterMap2( wireList_searchFilterMap, modelMgr );
        // Copy to local field searchFilterCategories of type Imr[System.Object]
        java.util.List<com.teamcenter.schemas.query._2012_10.finder.SearchFilterField>wire_searchFilterCategories = wireObj.getSearchFilterCategories( );
        localObj.searchFilterCategories = new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField[wire_searchFilterCategories.size()];
        for ( int j = 0; j < wire_searchFilterCategories.size(); ++j )
        {
            // Categories reuse the 2012-10 SearchFilterField type and its toLocal overload, since
            // the 2014-11 reply declares its list with that type.
            localObj.searchFilterCategories[j] = toLocal( (com.teamcenter.schemas.query._2012_10.finder.SearchFilterField)wire_searchFilterCategories.get( j ), modelMgr );
        }
        // Copy to local field defaultFilterFieldDisplayCount of type System.Int32
        localObj.defaultFilterFieldDisplayCount = wireObj.getDefaultFilterFieldDisplayCount().intValue();
        // Copy to local field objectsGroupedByProperty of type Omr[System.Object]
        localObj.objectsGroupedByProperty = FinderRestBindingStub.toLocal( wireObj.getObjectsGroupedByProperty(), modelMgr );
        return localObj;
    }
    
    /**
     * Flattens a map keyed by client ModelObject into wire entries. Each entry's key is a UID-only
     * reference and its value is the string array copied element by element. Keys and values are
     * paired by index, relying on the keySet and values views iterating in the same order. A null
     * key is sent with the placeholder UID; a null string array throws at its length.
     */
    public static void toWireObjectPropertyGroupingMap(Map<com.teamcenter.soa.client.model.ModelObject, String[]>localMap, List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap>wireList)
    {
        Object key[] = localMap.keySet().toArray();
        Object value[] = localMap.values().toArray();
        for ( int i = 0; i < localMap.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap wireEntry = null;
            wireEntry = Finder_201411Factory.createObjectPropertyGroupingMap( );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireKey = null;
            wireKey = base_Factory.createModelObject( );
            // The cast is needed because the keys were copied into an Object array. A null key
            // takes the placeholder branch instead of calling getUid.
            if ( (com.teamcenter.soa.client.model.ModelObject)key[i] == null )
            {
                wireKey.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)key[i]).getUid() );
            }
            wireEntry.setKey( wireKey );
            List<String>wireList_value = wireEntry.getValue();
            {
                String[] stringArray = (String[])value[i];
                for ( int j = 0; j < stringArray.length; ++j )
                {
                    // The strings are added as they are, without the new String copy used for keys
                    // in the String-keyed helpers.
                    wireList_value.add( stringArray[j] );
                }
            }
            wireList.add( wireEntry );
        }
    }
    
    // Copy to local field groupedObjectsMap of type System.Collections.Generic.Dictionary`2[Teamcenter.Soa.Client.Model.ModelObject,string[]]    ==========
    public static Map<com.teamcenter.soa.client.model.ModelObject, String[]> toLocalObjectPropertyGroupingMap(List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap>wireList, PopulateModel modelMgr)
    {
        // Each entry's key reference is resolved through modelMgr.loadObjectData, and the resolved
        // object becomes the HashMap key. Two entries that resolve to equal objects therefore
        // collapse into one, and the later value wins.
        Map<com.teamcenter.soa.client.model.ModelObject, String[]> localMap = new HashMap<com.teamcenter.soa.client.model.ModelObject, String[]> ();
        for ( int i = 0; i < wireList.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap wireEntry = (com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap)wireList.get( i );
            com.teamcenter.soa.client.model.ModelObject key = null;
            key = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireEntry.getKey() );
            List<String>wireList_value = wireEntry.getValue();
            // The value array has the entry's list size, so an entry with no strings maps to a
            // zero-length array.
            String[] value =  new String[wireList_value.size()];
            for ( int j = 0; j < wireList_value.size(); ++j )
            {
                value[j] = ((String)wireList_value.get( j )).toString();
            }
            localMap.put( key, value );
        }
        return localMap;
    }
    
    /**
     * 2014-11 counterpart of toWireSearchFilterMap with SearchFilter2 values. It uses the same
     * index pairing, and a null key or null filter array throws NullPointerException.
     */
    public static void toWireSearchFilterMap2(Map<String, com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[]>localMap, List<com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2>wireList)
    {
        Object key[] = localMap.keySet().toArray();
        Object value[] = localMap.values().toArray();
        for ( int i = 0; i < localMap.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2 wireEntry = null;
            wireEntry = Finder_201411Factory.createSearchFilterMap2( );
            String wireStr = new String( key[i].toString() ).toString();
            wireEntry.setKey( wireStr );
            List<com.teamcenter.schemas.query._2014_11.finder.SearchFilter2>wireList_value = wireEntry.getValue();
            {
                com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[] searchFilter2 = (com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[])value[i];
                for ( int j = 0; j < searchFilter2.length; ++j )
                {
                    wireList_value.add( toWire( searchFilter2[j] ) );
                }
            }
            wireList.add( wireEntry );
        }
    }
    
    // Copy to local field searchFilterMap of type System.Collections.Generic.Dictionary`2[string,Teamcenter.Services.Strong.Query_2014_11.Finder.SearchFilter2[]]    ==========
    public static Map<String, com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[]> toLocalSearchFilterMap2(List<com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2>wireList, PopulateModel modelMgr)
    {
        // Same as toLocalSearchFilterMap but with SearchFilter2 values. It builds a HashMap in
        // which a later duplicate key wins, and an entry with no filters maps to a zero-length
        // array.
        Map<String, com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[]> localMap = new HashMap<String, com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[]> ();
        for ( int i = 0; i < wireList.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2 wireEntry = (com.teamcenter.schemas.query._2014_11.finder.SearchFilterMap2)wireList.get( i );
            String key = wireEntry.getKey();
            List<com.teamcenter.schemas.query._2014_11.finder.SearchFilter2>wireList_value = wireEntry.getValue();
            com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[] value =  new com.teamcenter.services.loose.query._2014_11.Finder.SearchFilter2[wireList_value.size()];
            for ( int j = 0; j < wireList_value.size(); ++j )
            {
                value[j] = toLocal( (com.teamcenter.schemas.query._2014_11.finder.SearchFilter2)wireList_value.get( j ), modelMgr );
            }
            localMap.put( key, value );
        }
        return localMap;
    }
    
    /**
     * 2014-11 counterpart of toWireStringMap. It pairs keys and values by index and throws when a
     * key or value is null.
     */
    public static void toWireStringMap2(Map<String, String>localMap, List<com.teamcenter.schemas.query._2014_11.finder.StringMap2>wireList)
    {
        Object key[] = localMap.keySet().toArray();
        Object value[] = localMap.values().toArray();
        for ( int i = 0; i < localMap.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.StringMap2 wireEntry = null;
            wireEntry = Finder_201411Factory.createStringMap2( );
            String wireStr = new String( key[i].toString() ).toString();
            wireEntry.setKey( wireStr );
            wireStr = new String( value[i].toString() ).toString();
            wireEntry.setValue( wireStr );
            wireList.add( wireEntry );
        }
    }
    
    /**
     * Builds a HashMap from the 2014-11 string entries; a repeated key keeps its last value.
     */
    public static Map<String, String> toLocalStringMap2(List<com.teamcenter.schemas.query._2014_11.finder.StringMap2>wireList, PopulateModel modelMgr)
    {
        Map<String, String> localMap = new HashMap<String, String> ();
        for ( int i = 0; i < wireList.size(); ++i )
        {
            com.teamcenter.schemas.query._2014_11.finder.StringMap2 wireEntry = (com.teamcenter.schemas.query._2014_11.finder.StringMap2)wireList.get( i );
            String key = wireEntry.getKey();
            String value = wireEntry.getValue();
            localMap.put( key, value );
        }
        return localMap;
    }
    
    /**
     * Sends the grouping inputs to the 2014-11 port wrapped in a GroupObjectsByPropertiesInput.
     * The ObjectsGroupedByPropertyResponse is converted while the model is locked, using the same
     * request-id, Monitor, cache-clear and finally sequence as the other operations.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByPropertyResponse groupObjectsByProperties( com.teamcenter.services.loose.query._2014_11.Finder.ObjectPropertyGroupInput[] objectPropertyGroupInputList )
    {
        String serviceName = "groupObjectsByProperties";
        String operationLabel = FinderRestBindingStub.class.getName() + "." + serviceName;  //$NON-NLS-1$        
        String toWire = operationLabel + ".localToWire"; //$NON-NLS-1$
        String fromWire = operationLabel + ".wireToLocal"; //$NON-NLS-1$
        Object response = null;
        com.teamcenter.services.loose.query._2014_11.Finder.ObjectsGroupedByPropertyResponse retObj = null;
        
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart( operationLabel );
            Monitor.markStart( toWire );
            
            GroupObjectsByPropertiesInput wireObj = null;
            wireObj = Finder_201411Factory.createGroupObjectsByPropertiesInput( );
            // Populate field objectPropertyGroupInputList
            List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupInput>wireList = wireObj.getObjectPropertyGroupInputList();
            // Inputs keep their array order. The array must be non-null; an empty array sends an
            // empty input list.
            for ( int i = 0; i < objectPropertyGroupInputList.length; ++i )
            {
                wireList.add( toWire( objectPropertyGroupInputList[i] ) );
            }
            Monitor.markEnd( toWire );
            Object requestObject = wireObj;
            //Marshal and invoke the Rest request
            response = restSender.invoke2( FINDER_201411_PORT_NAME, serviceName, requestObject, FINDER_201411_CONTEXT_PATH, FINDER_200706_CONTEXT_PATH );
            
            // Locked after the reply arrives and released in finally, so the lock covers only
            // conversion and the optional cache clear.
            modelManager.lockModel();
            Monitor.markStart( fromWire );
            // Convert to the local types
            retObj = FinderRestBindingStub.toLocal( (com.teamcenter.schemas.query._2014_11.finder.ObjectsGroupedByPropertyResponse)response, (PopulateModel)modelManager );
            
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
            // once the grouped objects have been resolved into retObj.
            boolean doNotKeepRequestedObjects = !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
            if( doNotKeepRequestedObjects )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( fromWire );
            Monitor.markEnd( operationLabel );
        }
        finally {
            // Runs on every exit: pops the request id and unlocks the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }    
        
        return retObj;
    }
    
    /**
     * 2014-11 performSearch. It sends one SearchInput2 to the 2014-11 port and returns the
     * converted SearchResponse2. Its steps match the other operations: push id, build, invoke,
     * lock, convert, optional cache clear, then pop and unlock in finally.
     */
    @Override
    @SuppressWarnings( "deprecation" )
    public com.teamcenter.services.loose.query._2014_11.Finder.SearchResponse2 performSearch( com.teamcenter.services.loose.query._2014_11.Finder.SearchInput2 searchInput )
    {
        String serviceName = "performSearch";
        String operationLabel = FinderRestBindingStub.class.getName() + "." + serviceName;  //$NON-NLS-1$        
        String toWire = operationLabel + ".localToWire"; //$NON-NLS-1$
        String fromWire = operationLabel + ".wireToLocal"; //$NON-NLS-1$
        Object response = null;
        com.teamcenter.services.loose.query._2014_11.Finder.SearchResponse2 retObj = null;
        
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart( operationLabel );
            Monitor.markStart( toWire );
            
            // The type is written out in full because the imported PerformSearchInput is the
            // 2012-10 class, which the 2012-10 overload uses.
            com.teamcenter.schemas.query._2014_11.finder.PerformSearchInput wireObj = null;
            wireObj = Finder_201411Factory.createPerformSearchInput( );
            // Populate field searchInput
            wireObj.setSearchInput( toWire( searchInput ) );
            Monitor.markEnd( toWire );
            Object requestObject = wireObj;
            //Marshal and invoke the Rest request
            response = restSender.invoke2( FINDER_201411_PORT_NAME, serviceName, requestObject, FINDER_201411_CONTEXT_PATH, FINDER_200706_CONTEXT_PATH );
    
            // Locked only after invoke2 returns, and held while the reply's objects are loaded and
            // the cache is optionally cleared.
            modelManager.lockModel();
            Monitor.markStart( fromWire );
            // Convert to the local types
            retObj = FinderRestBindingStub.toLocal( (com.teamcenter.schemas.query._2014_11.finder.SearchResponse2)response, modelManager );
            
            // Same cache rule: any value of OPT_CACHE_MODEL_OBJECTS other than exactly "true"
            // clears the client data model after conversion.
            boolean doNotKeepRequestedObjects = !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
            if( doNotKeepRequestedObjects )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( fromWire );
            Monitor.markEnd( operationLabel );
        }
        finally 
        {
            // Pops the request id and unlocks the model on every exit, including when invoke2 or
            // the conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }    
        
        return retObj;
    }
}
