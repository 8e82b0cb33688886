package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2008_06.datamanagement.RemoveParticipantsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stub that sends removeParticipants through restSender and loads the reply into the client model.
 * Its static toWire and toLocal overloads copy between the local DataManagement structures and the
 * schema classes built by the static factories, which all instances share.
 */
public class DataManagementRestBindingStub extends com.teamcenter.services.loose.core.DataManagementService
{
    /**
     * All three fields must be set before removeParticipants is called, because it dereferences
     * each of them.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Local Soa Model factory used for populating SOA classes
     */
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
    /**
     * Soa Base Model factory used for populating SOA base classes
     */
	static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Local Soa Model factory used for populating SOA classes
     */
	static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();

    /**
     * Removes the given participants.
     *
     * @param participants The list of participants
     *
     * @return The model service data.
     */
	@Override
	public ServiceData removeParticipants(
    com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[] participants
    )
	{
		try
		{
			restSender.pushRequestId();
			Object localLocal = null;
			Object localReturn = null;
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants" );
			//
			// Marshal complex arrays.
			// 
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire" );
			Object useThis = null;
			RemoveParticipantsInput removeParticipants_200806Factory = DataManagement_200806Factory.createRemoveParticipantsInput();
			// Entries are appended to the list the getter returns, and the list is never set back.
			// The request carries them only because that list belongs to the request object.
			// Participants keep their array order, and a null array throws NullPointerException.
			List removeParticipants_dtls = removeParticipants_200806Factory.getParticipants();
			for ( int ii = 0; ii < participants.length; ii++ )
			{
				removeParticipants_dtls.add( toWire( participants[ii] ));
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.localToWire" );
			// Both colon-separated package lists are identical: every DataManagement schema
			// package named, plus the SOA base package.
			localLocal = restSender.invoke2( "Core-2008-06-DataManagement", "removeParticipants", removeParticipants_200806Factory, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );
			// The model is locked only after the server call returns, so it stays locked while the
			// response is loaded into it and, when caching is off, cleared.
			modelManager.lockModel();
			// 
			// Unmarshal return
			//
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal" );
			// A response of any other type throws ClassCastException here, and the finally block
			// still runs.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)localLocal;
			localReturn = modelManager.loadServiceData( serviceData1 );
			// Any option value other than exactly "true" empties the client data model after the
			// response has been loaded, and the comparison is case-sensitive. A null option value
			// throws NullPointerException here.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// These end marks are outside the finally block, so when a step throws, the matching
			// start marks get no end.
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants.wireToLocal" );
	
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.removeParticipants" );
			return (ServiceData)localReturn;
		}
		finally
		{
			// This runs whether the call returns or throws, so every pushRequestId is matched by
			// one pop and the model is unlocked on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
 
//-2009_10.DataManagement 

    /**
     * Service utility method that converts a local class object GetItemFromAttributeInfo to a ...datamanagement.GetItemFromAttributeInfo class object.
     * <P>
     * @exclude
     * @param object Local class object GetItemFromAttributeInfo
     * @return ...datamanagement.GetItemFromAttributeInfo class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireGetItemFromAttributeInfo = null;
		Object useIt = null;
		wireGetItemFromAttributeInfo = DataManagement_200910Factory.createGetItemFromAttributeInfo();
		// Attribute entries are appended to the wire object's own list. A null itemAttributes map
		// throws NullPointerException.
		toWireGetItemAttributeMap( object.itemAttributes, wireGetItemFromAttributeInfo.getItemAttributes() );
		List revIds = wireGetItemFromAttributeInfo.getRevIds();
		// A null revIds array or a null element in it throws NullPointerException. An empty array
		// sends an empty list.
		for ( int ii = 0; ii < object.revIds.length; ii++ )
		{
			revIds.add( new String( object.revIds[ii] ));
		}
		return wireGetItemFromAttributeInfo;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.GetItemFromAttributeInfo class object to a local class object GetItemFromAttributeInfo.
     * <P>
     * @exclude
     * @param wireGetItemFromAttributeInfo ...datamanagement.GetItemFromAttributeInfo class object
     * @param modelManager         PopulateModel instance used to track Teamcenter objects
     * @return  Local class object GetItemFromAttributeInfo
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInfo wireGetItemFromAttributeInfo, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo object = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo();
		object.itemAttributes = toLocalGetItemAttributeMap( wireGetItemFromAttributeInfo.getItemAttributes(), modelManager );
		// The local array is sized from the wire list, so an empty list gives a zero-length array,
		// never null.
		object.revIds = new String[wireGetItemFromAttributeInfo.getRevIds().size()];
		for ( int ii = 0; ii < wireGetItemFromAttributeInfo.getRevIds().size(); ii++ )
		{
			// A null element in the wire list throws NullPointerException.
			object.revIds[ii] = new String( wireGetItemFromAttributeInfo.getRevIds().get(ii).toString() ).toString();
		}
		return object;
	}

    /**
     * Service utility method that converts a local class object GetItemFromAttributeItemOutput to a ...datamanagement.GetItemFromAttributeItemOutput class object.
     * <P>
     * @exclude
     * @param object Local class object GetItemFromAttributeItemOutput
     * @return ...datamanagement.GetItemFromAttributeItemOutput class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireGetItemFromAttributeItemOutput = null;
		Object useIt = null;
		wireGetItemFromAttributeItemOutput = DataManagement_200910Factory.createGetItemFromAttributeItemOutput();
		Object placeHolder2 = null;
		ModelObject mo1 = base_Factory.createModelObject();
		if ( object.item == null )
		{
		   // A null local item is still sent as a model object with this fixed UID rather than
		   // left out, so the wire element is always present.
		   mo1.setUid( "AAAAAAAAAAAAAA" );  //Use NULL objects_to_post.  
		}
		else
		{
		   mo1.setUid( object.item.getUid() );
		}
		wireGetItemFromAttributeItemOutput.setItem( mo1 );
		List itemRevOutput = wireGetItemFromAttributeItemOutput.getItemRevOutput();
		// itemRevOutput must not be null. Each entry is converted by the
		// GetItemFromAttributeItemRevOutput overload, in array order.
		for ( int ii = 0; ii < object.itemRevOutput.length; ii++ )
		{
			itemRevOutput.add( toWire( object.itemRevOutput[ii] ));
		}
		return wireGetItemFromAttributeItemOutput;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.GetItemFromAttributeItemOutput class object to a local class object GetItemFromAttributeItemOutput.
     * <P>
     * @exclude
     * @param wireGetItemFromAttributeItemOutput ...datamanagement.GetItemFromAttributeItemOutput class object
     * @param modelManager               PopulateModel instance used to track Teamcenter objects
     * @return  Local class object GetItemFromAttributeItemOutput
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput wireGetItemFromAttributeItemOutput, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput object = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput();
		object.item = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireGetItemFromAttributeItemOutput.getItem() );
		// An empty wire list gives a zero-length array; entries keep the wire order.
		object.itemRevOutput = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput[wireGetItemFromAttributeItemOutput.getItemRevOutput().size()];
		for ( int ii = 0; ii < wireGetItemFromAttributeItemOutput.getItemRevOutput().size(); ii++ )
		{
			object.itemRevOutput[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput)wireGetItemFromAttributeItemOutput.getItemRevOutput().get(ii), modelManager );
		}
		return object;
	}

    /**
     * Service utility method that converts a local class object GetItemFromAttributeItemRevOutput to a ...datamanagement.GetItemFromAttributeItemRevOutput class object.
     * <P>
     * @exclude
     * @param object Local class object GetItemFromAttributeItemRevOutput
     * @return ...datamanagement.GetItemFromAttributeItemRevOutput class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireGetItemFromAttributeItemRevOutput = null;
		Object useIt = null;
		wireGetItemFromAttributeItemRevOutput = DataManagement_200910Factory.createGetItemFromAttributeItemRevOutput();
		Object placeHolder2 = null;
		ModelObject mo1 = base_Factory.createModelObject();
		if ( object.itemRevision == null )
		{
		   mo1.setUid( "AAAAAAAAAAAAAA" );  //Use NULL objects_to_post.  
		}
		else
		{
		   mo1.setUid( object.itemRevision.getUid() );
		}
		wireGetItemFromAttributeItemRevOutput.setItemRevision( mo1 );
		List datasets = wireGetItemFromAttributeItemRevOutput.getDatasets();
		// A null datasets array throws NullPointerException, though a null element inside it is
		// allowed.
		for ( int ii = 0; ii < object.datasets.length; ii++ )
		{
			Object placeHolder3 = null;
			mo1 = base_Factory.createModelObject();
			// Every array slot adds exactly one wire object, null slots included with the fixed
			// UID, so the wire datasets list keeps the same length and index positions as the
			// local array.
			if ( object.datasets[ii] == null )
			{
			   mo1.setUid( "AAAAAAAAAAAAAA" );  //Use NULL objects_to_post.  
			}
			else
			{
			   mo1.setUid( object.datasets[ii].getUid() );
			}
			datasets.add( mo1 );
		}
		return wireGetItemFromAttributeItemRevOutput;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.GetItemFromAttributeItemRevOutput class object to a local class object GetItemFromAttributeItemRevOutput.
     * <P>
     * @exclude
     * @param wireGetItemFromAttributeItemRevOutput ...datamanagement.GetItemFromAttributeItemRevOutput class object
     * @param modelManager                  PopulateModel instance used to track Teamcenter objects
     * @return  Local class object GetItemFromAttributeItemRevOutput
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemRevOutput wireGetItemFromAttributeItemRevOutput, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput object = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemRevOutput();
		object.itemRevision = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireGetItemFromAttributeItemRevOutput.getItemRevision() );
		// The array length always equals the wire list size, so index ii matches the wire
		// position.
		object.datasets = new com.teamcenter.soa.client.model.ModelObject[wireGetItemFromAttributeItemRevOutput.getDatasets().size()];
		for ( int ii = 0; ii < wireGetItemFromAttributeItemRevOutput.getDatasets().size(); ii++ )
		{
			object.datasets[ii] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireGetItemFromAttributeItemRevOutput.getDatasets().get(ii) );
		}
		return object;
	}

    /**
     * Service utility method that converts a ...datamanagement.GetItemFromAttributeResponse class object to a local class object GetItemFromAttributeResponse.
     * <P>
     * @exclude
     * @param wireGetItemFromAttributeResponse ...datamanagement.GetItemFromAttributeResponse class object
     * @param modelManager             PopulateModel instance used to track Teamcenter objects
     * @return  Local class object GetItemFromAttributeResponse
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse wireGetItemFromAttributeResponse, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse object = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse();
		object.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireGetItemFromAttributeResponse.getServiceData() );
		object.output = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeItemOutput[wireGetItemFromAttributeResponse.getOutput().size()];
		for ( int ii = 0; ii < wireGetItemFromAttributeResponse.getOutput().size(); ii++ )
		{
			object.output[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeItemOutput)wireGetItemFromAttributeResponse.getOutput().get(ii), modelManager );
		}
		return object;
	}

    /**
     * Service utility method that converts a ...datamanagement.GetTablePropertiesResponse class object to a local class object GetTablePropertiesResponse.
     * <P>
     * @exclude
     * @param wireGetTablePropertiesResponse ...datamanagement.GetTablePropertiesResponse class object
     * @param modelManager           PopulateModel instance used to track Teamcenter objects
     * @return  Local class object GetTablePropertiesResponse
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse wireGetTablePropertiesResponse, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse object = new com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse();
		object.serviceData = (com.teamcenter.soa.client.model.ServiceData)modelManager.loadServiceData( (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireGetTablePropertiesResponse.getServiceData() );
		object.tableInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo[wireGetTablePropertiesResponse.getTableInfo().size()];
		for ( int ii = 0; ii < wireGetTablePropertiesResponse.getTableInfo().size(); ii++ )
		{
			object.tableInfo[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo)wireGetTablePropertiesResponse.getTableInfo().get(ii), modelManager );
		}
		return object;
	}

    /**
     * Service utility method that converts a local class object TableCellValueTypeInfo to a ...datamanagement.TableCellValueTypeInfo class object.
     * <P>
     * @exclude
     * @param object Local class object TableCellValueTypeInfo
     * @return ...datamanagement.TableCellValueTypeInfo class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo wireTableCellValueTypeInfo = null;
		Object useIt = null;
		wireTableCellValueTypeInfo = DataManagement_200910Factory.createTableCellValueTypeInfo();
		// The type value is copied without any check or conversion.
		wireTableCellValueTypeInfo.setType( object.type );
		List strValues = wireTableCellValueTypeInfo.getStrValues();
		// A null strValues array or null element throws NullPointerException.
		for ( int ii = 0; ii < object.strValues.length; ii++ )
		{
			strValues.add( new String( object.strValues[ii] ));
		}
		return wireTableCellValueTypeInfo;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.TableCellValueTypeInfo class object to a local class object TableCellValueTypeInfo.
     * <P>
     * @exclude
     * @param wireTableCellValueTypeInfo ...datamanagement.TableCellValueTypeInfo class object
     * @param modelManager       PopulateModel instance used to track Teamcenter objects
     * @return  Local class object TableCellValueTypeInfo
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo wireTableCellValueTypeInfo, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo object = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo();
		object.type = wireTableCellValueTypeInfo.getType();
		object.strValues = new String[wireTableCellValueTypeInfo.getStrValues().size()];
		for ( int ii = 0; ii < wireTableCellValueTypeInfo.getStrValues().size(); ii++ )
		{
			// A null string in the wire list throws NullPointerException.
			object.strValues[ii] = new String( wireTableCellValueTypeInfo.getStrValues().get(ii).toString() ).toString();
		}
		return object;
	}

    /**
     * Service utility method that converts a local class object TableCellInfo to a ...datamanagement.TableCellInfo class object.
     * <P>
     * @exclude
     * @param object Local class object TableCellInfo
     * @return ...datamanagement.TableCellInfo class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo wireTableCellInfo = null;
		Object useIt = null;
		wireTableCellInfo = DataManagement_200910Factory.createTableCellInfo();
		// The int passes through its decimal string, so row -3 is sent as BigInteger -3; every int
		// value converts exactly.
		wireTableCellInfo.setRow( new BigInteger( Integer.toString( object.row )));
		wireTableCellInfo.setColumn( new BigInteger( Integer.toString( object.column )));
		wireTableCellInfo.setDesc( object.desc );
		// The value must not be null, because the TableCellValueTypeInfo overload reads its type
		// and strValues.
		wireTableCellInfo.setValue( toWire( object.value ));
		return wireTableCellInfo;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.TableCellInfo class object to a local class object TableCellInfo.
     * <P>
     * @exclude
     * @param wireTableCellInfo ...datamanagement.TableCellInfo class object
     * @param modelManager  PopulateModel instance used to track Teamcenter objects
     * @return  Local class object TableCellInfo
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo wireTableCellInfo, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo object = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo();
		// intValue keeps only the low 32 bits, so a wire row of 4294967301 (2^32 + 5) becomes 5
		// with no error. A missing row throws NullPointerException.
		object.row = ((BigInteger)wireTableCellInfo.getRow()).intValue();
		object.column = ((BigInteger)wireTableCellInfo.getColumn()).intValue();
		object.desc = wireTableCellInfo.getDesc();
		// A missing wire value throws NullPointerException inside the TableCellValueTypeInfo
		// overload.
		object.value = toLocal( wireTableCellInfo.getValue(), modelManager );
		return object;
	}

    /**
     * Service utility method that converts a local class object TableDefInfo to a ...datamanagement.TableDefInfo class object.
     * <P>
     * @exclude
     * @param object Local class object TableDefInfo
     * @return ...datamanagement.TableDefInfo class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo wireTableDefInfo = null;
		Object useIt = null;
		wireTableDefInfo = DataManagement_200910Factory.createTableDefInfo();
		// Rows and columns are sent as given; nothing checks them against the lengths of rowLabels
		// or colLabels.
		wireTableDefInfo.setRows( new BigInteger( Integer.toString( object.rows )));
		wireTableDefInfo.setColumns( new BigInteger( Integer.toString( object.columns )));
		List rowLabels = wireTableDefInfo.getRowLabels();
		// Null label arrays, or a null label inside them, throw NullPointerException; the labels
		// keep their order.
		for ( int ii = 0; ii < object.rowLabels.length; ii++ )
		{
			rowLabels.add( new String( object.rowLabels[ii] ));
		}
		List colLabels = wireTableDefInfo.getColLabels();
		for ( int ii = 0; ii < object.colLabels.length; ii++ )
		{
			colLabels.add( new String( object.colLabels[ii] ));
		}
		Object placeHolder3 = null;
		ModelObject mo1 = base_Factory.createModelObject();
		if ( object.tableDef == null )
		{
		   mo1.setUid( "AAAAAAAAAAAAAA" );  //Use NULL objects_to_post.  
		}
		else
		{
		   mo1.setUid( object.tableDef.getUid() );
		}
		wireTableDefInfo.setTableDef( mo1 );
		return wireTableDefInfo;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.TableDefInfo class object to a local class object TableDefInfo.
     * <P>
     * @exclude
     * @param wireTableDefInfo ...datamanagement.TableDefInfo class object
     * @param modelManager  PopulateModel instance used to track Teamcenter objects
     * @return  Local class object TableDefInfo
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo wireTableDefInfo, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo object = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo();
		// Same truncation as for cell rows: a value outside int range keeps only its low 32 bits.
		object.rows = ((BigInteger)wireTableDefInfo.getRows()).intValue();
		object.columns = ((BigInteger)wireTableDefInfo.getColumns()).intValue();
		object.rowLabels = new String[wireTableDefInfo.getRowLabels().size()];
		for ( int ii = 0; ii < wireTableDefInfo.getRowLabels().size(); ii++ )
		{
			object.rowLabels[ii] = new String( wireTableDefInfo.getRowLabels().get(ii).toString() ).toString();
		}
		object.colLabels = new String[wireTableDefInfo.getColLabels().size()];
		for ( int ii = 0; ii < wireTableDefInfo.getColLabels().size(); ii++ )
		{
			object.colLabels[ii] = new String( wireTableDefInfo.getColLabels().get(ii).toString() ).toString();
		}
		object.tableDef = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireTableDefInfo.getTableDef() );
		return object;
	}

    /**
     * Service utility method that converts a local class object TableInfo to a ...datamanagement.TableInfo class object.
     * <P>
     * @exclude
     * @param object Local class object TableInfo
     * @return ...datamanagement.TableInfo class object
     */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo object )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo wireTableInfo = null;
		Object useIt = null;
		wireTableInfo = DataManagement_200910Factory.createTableInfo();
		Object placeHolder1 = null;
		ModelObject mo1 = base_Factory.createModelObject();
		if ( object.tableObject == null )
		{
		   mo1.setUid( "AAAAAAAAAAAAAA" );  //Use NULL objects_to_post.  
		}
		else
		{
		   mo1.setUid( object.tableObject.getUid() );
		}
		wireTableInfo.setTableObject( mo1 );
		// tableDefInfo and tableCells must not be null; the nested converter dereferences
		// tableDefInfo.
		wireTableInfo.setTableDefInfo( toWire( object.tableDefInfo ));
		List tableCells = wireTableInfo.getTableCells();
		for ( int ii = 0; ii < object.tableCells.length; ii++ )
		{
			tableCells.add( toWire( object.tableCells[ii] ));
		}
		return wireTableInfo;
	}
	
    /**
     * Service utility method that converts a ...datamanagement.TableInfo class object to a local class object TableInfo.
     * <P>
     * @exclude
     * @param wireTableInfo ...datamanagement.TableInfo class object
     * @param modelManager  PopulateModel instance used to track Teamcenter objects
     * @return  Local class object TableInfo
     */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo wireTableInfo, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo object = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo();
		object.tableObject = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireTableInfo.getTableObject() );
		// A missing wire tableDefInfo throws NullPointerException inside the TableDefInfo
		// overload.
		object.tableDefInfo = toLocal( wireTableInfo.getTableDefInfo(), modelManager );
		// The cell array is sized from the wire list, so an empty list gives a zero-length array.
		object.tableCells = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo[wireTableInfo.getTableCells().size()];
		for ( int ii = 0; ii < wireTableInfo.getTableCells().size(); ii++ )
		{
			object.tableCells[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo)wireTableInfo.getTableCells().get(ii), modelManager );
		}
		return object;
	}

    /**
     * Service utility method that converts the local item attribute map into GetItemAttributeMap entries and appends them to the given list.
     * <P>
     * @exclude
     * @param map  Local class object ...datamanagement.GetItemFromAttributeInfo.itemAttributes
     * @param list Wire list that receives the GetItemAttributeMap entries.
     */
	public static void toWireGetItemAttributeMap( Map map, List list )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap genericInput = null; 
		// Keys and values are paired by index across two separate arrays. This holds only if
		// keySet() and values() iterate in the same order and the map does not change between
		// these two calls. The wire list follows the map's iteration order, so a HashMap gives no
		// fixed order.
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for ( int ii = 0; ii < map.size(); ii++ )
		{
			genericInput = DataManagement_200910Factory.createGetItemAttributeMap();
			genericInput.setKey( new String( keys[ii].toString() ).toString() );
			// A null key or null value throws NullPointerException from toString(), and the
			// entries already added stay in the list.
			genericInput.setValue( new String( values[ii].toString() ).toString() );
			list.add( genericInput );
		}
	}
    /**
     * Service utility method that constructs the local item attribute map from GetItemAttributeMap entries.
     * <P>
     * @exclude
     * @param list GetItemAttributeMap entries used to populate the map.
     * @return Local class object  ...datamanagement.GetItemFromAttributeInfo.itemAttributes
     */
	public static Map toLocalGetItemAttributeMap( List list, PopulateModel modelManager )
	{
		com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap genericInput = null; 
		Map genericInputMap = new HashMap();
		for ( int ii = 0; ii < list.size(); ii++ )
		{
			genericInput = (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap)list.get(ii);
			// A later entry with a repeated key replaces an earlier one, so two wire entries with
			// key "a" yield one map entry holding the second value. The returned HashMap does not
			// keep the order of the wire list.
			genericInputMap.put( genericInput.getKey(), genericInput.getValue() );
		}
		return genericInputMap;
	}
}
