/*
 * Converts the 2007-06 workspace-object finder structures between the client Finder classes and
 * the generated wire classes and runs findWorkspaceObjects with them. Each WSOFindSet becomes a
 * wire find set whose criteria carry type, name, owner and group references, six date bounds and a
 * scope. The list is sent through the connection's RestSender, and the reply is rebuilt by the
 * toLocal overloads using the connection's PopulateModel. Model object references go out as
 * uid-only wire objects and come back through loadObjectData. The sender, model manager and
 * connection are set in the constructor and shared by every call.
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.query._2007_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class FinderRestBindingStub extends FinderService{
    private RestSender restSender;
    private PopulateModel modelManager;
	private Connection localConnection;

	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Shared by all instances; creates the 2007-06 finder wire objects, while base_Factory creates
	 * the uid-only ModelObject references.
	 */
	static com.teamcenter.schemas.query._2007_06.finder.ObjectFactory Finder_200706Factory = new com.teamcenter.schemas.query._2007_06.finder.ObjectFactory();

    static final String FINDER_200706_PORT_NAME = "Query-2007-06-Finder";
    static final String FINDER_200706_CONTEXT_PATH = "com.teamcenter.schemas.query._2007_06.finder:com.teamcenter.schemas.soa._2006_03.base"; 

	public FinderRestBindingStub(Connection cc) 
	{
		localConnection = cc; 
		restSender = (RestSender)cc.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
    }	

	/**
	 * Sends the found objects as uid-only references; a null entry still produces a wire entry
	 * with a fixed uid, so positions in foundObjects line up with the local array.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput  toWire( Finder.FindWorkspaceObjectsOutput localObj)
	{
			 com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput obj = null;
		obj = Finder_200706Factory.createFindWorkspaceObjectsOutput();
		 // The int index travels as a BigInteger built from its decimal text, e.g. 3 becomes "3"
		 // and then BigInteger 3; a negative index keeps its sign.
		 obj.setFindSetIndex( new BigInteger( Integer.toString( localObj.findSetIndex ) ) );
		List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> foundObjects =obj.getFoundObjects();  
			for (int i=0; i < localObj.foundObjects.length;i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				 modelObject = base_Factory.createModelObject();
				//Check to make sure the object is valid
				if( localObj.foundObjects[i] == null )
				{
				    modelObject.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					modelObject.setUid( localObj.foundObjects[i].getUid() );
				}   
				foundObjects.add(modelObject);
			}
		return obj;
	}
	/**
	 * intValue reads the index back as an int, so any value within int range returns unchanged;
	 * each wire object is then resolved through loadObjectData in list order.
	 */
	public static Finder.FindWorkspaceObjectsOutput toLocal( com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput wireObj, PopulateModel modelManager)
	{
			 Finder.FindWorkspaceObjectsOutput obj = new  Finder.FindWorkspaceObjectsOutput();
		obj.findSetIndex = wireObj.getFindSetIndex().intValue();
		  List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> foundObjects =wireObj.getFoundObjects();  
			obj.foundObjects = new com.teamcenter.soa.client.model.ModelObject[foundObjects.size()];
			for (int i=0; i < foundObjects.size();i++)
			{
				obj.foundObjects[i] = modelManager.loadObjectData(  foundObjects.get(i) );
			}
		return obj;
	}
	/**
	 * Loads the service data before the output list and converts each output with the
	 * FindWorkspaceObjectsOutput overload, so outputList[i] matches the i-th wire output.
	 */
	public static Finder.FindWorkspaceObjectsResponse toLocal( com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse wireObj, PopulateModel modelManager)
	{
			 Finder.FindWorkspaceObjectsResponse obj = new  Finder.FindWorkspaceObjectsResponse();
		obj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );
		
			 List <com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsOutput> outputList =wireObj.getOutputList();  
			obj.outputList = new Finder.FindWorkspaceObjectsOutput[outputList.size()];
			for (int i=0; i < outputList.size();i++)
			{
				obj.outputList[i] =toLocal( outputList.get(i), modelManager );
			}
		return obj;
	}
	/**
	 * Copies every criterion field to the wire; owner and group are sent as uid-only references
	 * built from base_Factory.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria  toWire( Finder.WSOFindCriteria localObj)
	{
			 com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria obj = null;
		obj = Finder_200706Factory.createWSOFindCriteria();
		 obj.setObjectType(localObj.objectType);
		 obj.setObjectName(localObj.objectName);
		// A null owner, like a null group below, still sends a reference, carrying a fixed uid
		// string instead of being left out of the wire object.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject owner = null;
		 owner = base_Factory.createModelObject();

		//Check to make sure the object is valid
		if( localObj.owner == null )
		{
		    owner.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			owner.setUid( localObj.owner.getUid() );
		}
		obj.setOwner(owner);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject group = null;
		 group = base_Factory.createModelObject();

		//Check to make sure the object is valid
		if( localObj.group == null )
		{
		    group.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			group.setUid( localObj.group.getUid() );
		}
		obj.setGroup(group);
		// The six date bounds are converted one by one by TcServerDate.toWire, in the same order
		// the criteria toLocal reads them back.
		obj.setCreatedBefore( TcServerDate.toWire( localObj.createdBefore ) );
		obj.setModifiedBefore( TcServerDate.toWire( localObj.modifiedBefore ) );
		obj.setReleasedBefore( TcServerDate.toWire( localObj.releasedBefore ) );
		obj.setCreatedAfter(  TcServerDate.toWire( localObj.createdAfter ));
		obj.setModifiedAfter( TcServerDate.toWire( localObj.modifiedAfter ) );
		obj.setReleasedAfter( TcServerDate.toWire( localObj.releasedAfter ) );
		obj.setScope(localObj.scope);
		return obj;
	}
	/**
	 * Mirror of the criteria toWire: owner and group references are resolved through
	 * loadObjectData and the dates through TcServerDate.toLocal.
	 */
	public static Finder.WSOFindCriteria toLocal( com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria wireObj, PopulateModel modelManager)
	{
		Finder.WSOFindCriteria obj = new Finder.WSOFindCriteria();
		obj.objectType = wireObj.getObjectType();
		obj.objectName = wireObj.getObjectName();
		obj.owner = modelManager.loadObjectData( wireObj.getOwner());
		obj.group = modelManager.loadObjectData( wireObj.getGroup());
		obj.createdBefore = TcServerDate.toLocal( wireObj.getCreatedBefore() );
		obj.modifiedBefore = TcServerDate.toLocal( wireObj.getModifiedBefore() );
		obj.releasedBefore = TcServerDate.toLocal( wireObj.getReleasedBefore() );
		obj.createdAfter = TcServerDate.toLocal( wireObj.getCreatedAfter() );
		obj.modifiedAfter = TcServerDate.toLocal( wireObj.getModifiedAfter() );
		obj.releasedAfter = TcServerDate.toLocal( wireObj.getReleasedAfter() );
		obj.scope = wireObj.getScope();
		return obj;
	}
	/**
	 * Converts the criteria in order; localObj.criterias must be non-null, and an empty array
	 * gives an empty wire list.
	 */
	public static  com.teamcenter.schemas.query._2007_06.finder.WSOFindSet  toWire( Finder.WSOFindSet localObj)
	{
			 com.teamcenter.schemas.query._2007_06.finder.WSOFindSet obj = null;
		obj = Finder_200706Factory.createWSOFindSet();
		 List <com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria> criterias =obj.getCriterias();  
			for (int i=0; i < localObj.criterias.length;i++)
			{
				criterias.add(toWire(localObj.criterias[i]));
			}
		return obj;
	}
	public static Finder.WSOFindSet toLocal( com.teamcenter.schemas.query._2007_06.finder.WSOFindSet wireObj, PopulateModel modelManager)
	{
			 Finder.WSOFindSet obj = new  Finder.WSOFindSet();
			  List <com.teamcenter.schemas.query._2007_06.finder.WSOFindCriteria> criterias =wireObj.getCriterias();  
			obj.criterias = new Finder.WSOFindCriteria[criterias.size()];
			for (int i=0; i < criterias.size();i++)
			{
				obj.criterias[i] =toLocal( criterias.get(i), modelManager );
			}
		return obj;
	}


	/**
	 * Builds one wire input holding a converted find set per element of findList, in order; an
	 * empty array sends an empty list, and a null array fails before invoke2 is reached.
	 */
	public  Finder.FindWorkspaceObjectsResponse findWorkspaceObjects ( Finder.WSOFindSet [] findList  ) throws ServiceException
	{
		try {
			// Balanced by popRequestId in the finally block, which runs on every exit, including a
			// failure during conversion.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects" );
			
			Monitor.markStart( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects.localToWire" );
	 		com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsInput wireFindList = null;
			wireFindList = Finder_200706Factory.createFindWorkspaceObjectsInput();
			List <com.teamcenter.schemas.query._2007_06.finder.WSOFindSet> findListList = wireFindList.getFindList();  
			for (int i=0; i < findList.length;i++)
			{
				findListList.add(toWire( findList[i] ) );
			}
			Monitor.markEnd( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects.localToWire" );
			
			Object wireRetVal =  restSender.invoke2( FINDER_200706_PORT_NAME, "findWorkspaceObjects", wireFindList, 
						FINDER_200706_CONTEXT_PATH , FINDER_200706_CONTEXT_PATH );

			// A server fault arrives as the return value and is rethrown as the checked
			// ServiceException this method declares, so callers get it directly rather than
			// wrapped.
			if( wireRetVal instanceof ServiceException)
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireRetVal;
			}
				Monitor.markStart( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal" );
				// Any non-fault reply is taken to be a FindWorkspaceObjectsResponse; a reply of
				// another type fails here with ClassCastException.
				Finder.FindWorkspaceObjectsResponse   localRetVal = toLocal(
					(com.teamcenter.schemas.query._2007_06.finder.FindWorkspaceObjectsResponse) wireRetVal, modelManager );
			
			// Calls removeAllObjectsFromStore only when the option is exactly "false"; a null
			// option skips it. This runs after the response is converted, so the returned objects
			// are already resolved.
			if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects.wireToLocal" );
			

			Monitor.markEnd( "com.teamcenter.services.loose.query.FinderRestBindingStub.findWorkspaceObjects" );
			return localRetVal;
			
		} finally {
			restSender.popRequestId();
		}
	}


}
