package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding stub for schedule management. Converts schedule management data
 * between local and wire forms and invokes the copy-schedules operations.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender; // Handle to the REST Request Sender
	/**
	 * This model manager is passed to every toLocal call, so all model objects in one response are
	 * resolved through it.
	 */
	private PopulateModel modelManager;
	private Connection localConnection; // Handle to the connection object

	/* Static ObjectFactories required to create members of wire classes*/
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * One static factory is shared by all instances and by the static converters.
	 */
	static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();


	 /***
		  * Convert a wire SchmgtNamedStringList to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList();
		        cargo.name = wireObj.getName();
		                List wireElementCollection_1 = wireObj.getList();
		                // An empty wire list gives a zero-length array, never null.
		                cargo.list = new String[wireElementCollection_1.size()];
		                for ( int ii= 0; ii<wireElementCollection_1.size(); ii++ )
		                {
		                    // Each entry is turned into a String through toString, so a null entry
		                    // in the wire list throws NullPointerException.
		                    String element = new String( wireElementCollection_1.get( ii ).toString() ).toString();
		                    cargo.list[ii] = element;
		                }
		        // The aggregate is boxed into a Double for the local form.
		        cargo.aggregate = new Double( wireObj.getAggregate() );
		        return cargo;
		    }

	 /***
		  * Convert a local SchMgtStringOption to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSchMgtStringOption();
		                returnVal.setName( cargo.name );
		                returnVal.setValue( cargo.value );
		        return returnVal;
		    }

	 /***
		  * Convert a wire SchMgtStringOption to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption();
		        cargo.name = wireObj.getName();
		        cargo.value = wireObj.getValue();
		        return cargo;
		    }

	 /***
		  * Convert a local SchMgtStringOptionAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSchMgtStringOptionAsync();
		                returnVal.setName( cargo.name );
		                returnVal.setValue( cargo.value );
		        return returnVal;
		    }

	 /***
		  * Convert a wire SchMgtStringOptionAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync();
		        cargo.name = wireObj.getName();
		        cargo.value = wireObj.getValue();
		        return cargo;
		    }

	 /***
		  * Convert a local StringValContainerAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createStringValContainerAsync();
		                returnVal.setKey( cargo.key );
		                returnVal.setValue( cargo.value );
		                // The int type becomes a BigInteger through its decimal string, so the
		                // value is kept exactly: 7 becomes BigInteger 7.
		                returnVal.setType( new BigInteger( Integer.toString( cargo.type ) ) );
		        return returnVal;
		    }

	 /***
		  * Convert a wire StringValContainerAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync();
		        cargo.key = wireObj.getKey();
		        cargo.value = wireObj.getValue();
		        // intValue keeps only the low 32 bits of the wire BigInteger, so a value outside
		        // int range wraps: 2^32 + 5 arrives as 5. A missing type throws
		        // NullPointerException.
		        cargo.type = wireObj.getType().intValue();
		        return cargo;
		    }

	 /***
		  * Convert a local SubMasterMetaData to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSubMasterMetaData();
		                com.teamcenter.schemas.soa._2006_03.base.ModelObject subscheduleObj = null;
		                subscheduleObj = base_Factory.createModelObject();
		                if ( cargo.subschedule == null )
		                {
		                    // A null subschedule is still sent as a ModelObject, carrying this
		                    // fixed uid string, so the wire object always has a subschedule
		                    // element.
		                    subscheduleObj.setUid( "AAAAAAAAAAAAAA" );
		                }
		                else
		                {
		                    subscheduleObj.setUid( cargo.subschedule.getUid() );
		                }
		                returnVal.setSubschedule(subscheduleObj);
		                    List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData> list_1 = returnVal.getMasterdata();
		                    for( int ii=0; ii<cargo.masterdata.length; ii++ )
		                    {
		                        // Entries are appended to the list returned by getMasterdata and
		                        // that list is never set back, so the code relies on it being the
		                        // wire object's own list. A null masterdata array throws
		                        // NullPointerException, and an empty array sends an empty list.
		                        list_1.add( toWire( cargo.masterdata[ii]) );
		                    }
		        return returnVal;
		    }

	 /***
		  * Convert a wire SubMasterMetaData to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData();
		        // loadObjectData turns the wire ModelObject into the client-side object through
		        // the model factory passed in, not through a new lookup.
		        cargo.subschedule = modelObjFactory.loadObjectData(wireObj.getSubschedule());
		                List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData> wireElementCollection_2 = wireObj.getMasterdata();
		                cargo.masterdata = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData[wireElementCollection_2.size()];
		                for ( int ii= 0; ii<wireElementCollection_2.size(); ii++ )
		                {
		                    // Each nested entry is converted with the same modelObjFactory, so
		                    // model objects inside masterdata are resolved the same way as the
		                    // subschedule.
		                    com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData element = toLocal(wireElementCollection_2.get( ii ), modelObjFactory);
		                    cargo.masterdata[ii] = element;
		                }
		        return cargo;
		    }

	 /***
		  * Convert a local TaskExecUpdate to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createTaskExecUpdate();
		                com.teamcenter.schemas.soa._2006_03.base.ModelObject taskObj = null;
		                taskObj = base_Factory.createModelObject();
		                if ( cargo.task == null )
		                {
		                    // A null task is sent the same way, as a ModelObject with this fixed
		                    // uid string, so the wire object always has a task element.
		                    taskObj.setUid( "AAAAAAAAAAAAAA" );
		                }
		                else
		                {
		                    taskObj.setUid( cargo.task.getUid() );
		                }
		                returnVal.setTask(taskObj);
		                returnVal.setUpdateAS( cargo.updateAS );
		                // Dates go through TcServerDate in both directions. The matching toLocal
		                // must use the same conversion so a date survives a round trip.
		                returnVal.setNewAS( TcServerDate.toWire( cargo.newAS ) );
		                returnVal.setUpdateAF( cargo.updateAF );
		                returnVal.setNewAF( TcServerDate.toWire( cargo.newAF ) );
		                returnVal.setNewPC( cargo.newPC );
		                returnVal.setNewStatus( cargo.newStatus );
		                // The int goes through its decimal string to become a BigInteger, so the
		                // value and sign are kept exactly: -3 becomes BigInteger -3.
		                returnVal.setNewWC( new BigInteger( Integer.toString( cargo.newWC ) ) );
		                returnVal.setNewWR( new BigInteger( Integer.toString( cargo.newWR ) ) );
		        return returnVal;
		    }

	 /***
		  * Convert a wire TaskExecUpdate to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate();
		        // The task is resolved through modelObjFactory, just as the subschedule is in
		        // SubMasterMetaData.
		        cargo.task = modelObjFactory.loadObjectData(wireObj.getTask());
		        cargo.updateAS = wireObj.isUpdateAS();
		        // This reverses the TcServerDate.toWire call used in toWire for the same field.
		        cargo.newAS = TcServerDate.toLocal( wireObj.getNewAS() );
		        cargo.updateAF = wireObj.isUpdateAF();
		        cargo.newAF = TcServerDate.toLocal( wireObj.getNewAF() );
		        // The percent value is boxed into a Double for the local form, as aggregate is in
		        // SchmgtNamedStringList.
		        cargo.newPC = new Double( wireObj.getNewPC() );
		        cargo.newStatus = wireObj.getNewStatus();
		        // The same 32-bit narrowing applies here: a work value of 2^31 arrives as
		        // -2147483648.
		        cargo.newWC = wireObj.getNewWC().intValue();
		        cargo.newWR = wireObj.getNewWR().intValue();
		        return cargo;
		    }

	 /***
		  * Convert a local TypedAttributeContainerAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createTypedAttributeContainerAsync();
		                returnVal.setType( cargo.type );
		                    List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync> list_2 = returnVal.getAttributes();
		                    for( int ii=0; ii<cargo.attributes.length; ii++ )
		                    {
		                        // As with masterdata, the attributes go into the wire object's own
		                        // list in the same order. A null attributes array throws
		                        // NullPointerException.
		                        list_2.add( toWire( cargo.attributes[ii]) );
		                    }
		        return returnVal;
		    }

	 /***
		  * Convert a wire TypedAttributeContainerAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync();
		        cargo.type = wireObj.getType();
		                List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync> wireElementCollection_3 = wireObj.getAttributes();
		                cargo.attributes = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[wireElementCollection_3.size()];
		                for ( int ii= 0; ii<wireElementCollection_3.size(); ii++ )
		                {
		                    com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync element = toLocal(wireElementCollection_3.get( ii ), modelObjFactory);
		                    cargo.attributes[ii] = element;
		                }
		        return cargo;
		    }


	/**
	* Copies one or more schedules on the server.
	* 
	* @param inputs an array of input containers. 
	* 
	* @return the server's copy responses in local form.
	**/
	@Override
	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inputs)
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses returnObj = null;
		try
		{
			// The request id is pushed inside the try so that the finally block pops it on every
			// path, including failed conversion or a failed invoke.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
			
	
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesInput wireInputRoot = null;
			wireInputRoot = ScheduleManagement_201106Factory.createCopySchedulesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer> list_3 = wireInputRoot.getContainers();
			// A null inputs array throws NullPointerException before any request is sent. An empty
			// array still sends a request with no containers. Containers keep the caller's order.
			for( int ii=0; ii<inputs.length; ii++ )
			{
				list_3.add( toWire( inputs[ii]) );
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
			// The two package lists are identical and colon separated. If one is changed, the
			// other must be changed in the same way.
			Object retObj = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "copySchedules", wireInputRoot, 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal"); 
			// The response is cast to the 2008_06 ScheduleCopyResponses type even though the
			// request uses the 2011_06 input type. Any other return type from invoke2 throws
			// ClassCastException here.
			returnObj  = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) retObj,
								 modelManager);
							
			// Only the exact option value "false" clears the object store. A null or any other
			// value keeps the cached objects. The store is cleared after conversion, so toLocal
			// can still use the store's objects while building the result.
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
		}
		finally
		{
			// The pop runs even when an exception is thrown, so the pushed request id never
			// outlives this call.
			restSender.popRequestId();
		}
		return returnObj;
	}
		
	/**
	* Asks the server to copy one or more schedules asynchronously.
	* 
	* @param inputs an array of input containers. 
	* 
	* @return the flag returned by the server.
	**/
	@Override
	public boolean copySchedulesAsyncClient(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] inputs)
	{
		boolean returnObj = false;
		try
		{
			// The request id is pushed inside the try for the same reason as in copySchedules: the
			// finally block always pops it.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient");
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.localToWire");
			
	
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientInput wireInputRoot = null;
			wireInputRoot = ScheduleManagement_201106Factory.createCopySchedulesAsyncClientInput();
	
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync> list_4 = wireInputRoot.getSchToCopy();
			// A null inputs array throws NullPointerException before sending. An empty array sends
			// an empty schToCopy list.
			for( int ii=0; ii<inputs.length; ii++ )
			{
				list_4.add( toWire( inputs[ii]) );
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.localToWire");
			Object retObj = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "copySchedulesAsyncClient", wireInputRoot, 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.wireToLocal"); 
			// The flag comes straight from the server output. A failed call throws instead of
			// returning the initial false.
			returnObj  = ((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput) retObj).isOut(); 
							
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnObj;
	}
		
		
	
	}
