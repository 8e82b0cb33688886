/*
 * Client-side mapping and dispatch for three AsMaintained service operations over a RestSender:
 * creating MRO BOM windows, comparing BOMs, and fetching open usage. Each public operation builds
 * a wire input from its local array through the static toWire overloads. It sends that input with
 * restSender.invoke2 under one port name and context path, then turns the reply back into local
 * structures through the static toLocal overloads. Those overloads resolve object references with
 * a PopulateModel. The three operations share the connection's sender and model manager, and each
 * wraps its work in a pushed and popped request id and nested Monitor timing marks.
 */
package com.teamcenter.services.internal.loose.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Supplies the AsMaintainedService operations by serialising through the mapping methods below. An
 * instance is tied to the single Connection given to its constructor, and the mapping methods
 * themselves are static and hold no per-call state.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService
{

	/**
	 * Sender used by every operation; its pushRequestId/popRequestId pair brackets each call, and
	 * invoke2 performs the request.
	 */
	private RestSender restSender;
	/**
	 * Connection's model manager, cast to PopulateModel so the toLocal overloads can call
	 * loadObjectData and loadServiceData. The cast in the constructor throws ClassCastException if
	 * the manager is some other type.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option after mapping the reply,
	 * and can reach the model manager whose store is then cleared.
	 */
	private Connection localConnection;
	/**
	 * Shared by all instances and by the static mappers to create the base ModelObject elements,
	 * which here carry only a UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Shared factory for the request, reply and nested element types of this schema package; every
	 * toWire overload and every operation creates its wire objects through it.
	 */
	static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ObjectFactory AsMaintained_200906Factory = 
			new com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ObjectFactory();

	/**
	 * Port name given as the first argument of every invoke2 call in this class, so all three
	 * operations go to the same port.
	 */
	static final String ASMAINTAINED_200906_PORT_NAME = "Internal-AsMaintained-2009-06-AsMaintained";
	
	/**
	 * Colon-separated list of the two schema packages whose types appear in the requests and
	 * replies; each invoke2 call passes it for both of its context arguments.
	 */
	static final String ASMAINTAINED_200906_CONTEXT_PATH = "com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained"
			+ ":com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * Reads the sender and model manager from the connection once and keeps them for the life of
	 * the stub; cnn must be non-null because its methods are called directly.
	 */
	public AsMaintainedRestBindingStub(Connection cnn)
	{	
		localConnection = cnn;
		restSender = cnn.getSender();
		modelManager = (PopulateModel)cnn.getModelManager();
	}
	

	/**
	 * Builds the wire form of one window request. clientId is copied as is, and each of the six
	 * object references becomes a new base ModelObject holding only that object's UID. localData
	 * must be non-null because its fields are read directly. A null reference is not dropped: it
	 * is sent as an element with the fixed UID string shown below, so every reference field on the
	 * wire is always set.
	 */
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo toWire
	( AsMaintained.CreateMROBOMWindowsInfo localData )
	{
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo wire_CreateMROBOMWindowsInfo = null;
		wire_CreateMROBOMWindowsInfo = AsMaintained_200906Factory.createCreateMROBOMWindowsInfo();
		wire_CreateMROBOMWindowsInfo.setClientId( localData.clientId );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_item = null;
		n_ModelObject_local_item = base_Factory.createModelObject();
		// The same null-or-UID choice repeats for itemRev, bomView, revRule, objectForConfigure
		// and mroRevRule, each with its own fresh ModelObject.
		if( localData.item == null )
		{
			n_ModelObject_local_item.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_item.setUid( localData.item.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setItem( n_ModelObject_local_item );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_itemRev = null;
		n_ModelObject_local_itemRev = base_Factory.createModelObject();
		if( localData.itemRev == null )
		{
			n_ModelObject_local_itemRev.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_itemRev.setUid( localData.itemRev.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setItemRev( n_ModelObject_local_itemRev );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_bomView = null;
		n_ModelObject_local_bomView = base_Factory.createModelObject();
		if( localData.bomView == null )
		{
			n_ModelObject_local_bomView.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_bomView.setUid( localData.bomView.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setBomView( n_ModelObject_local_bomView );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_revRule = null;
		n_ModelObject_local_revRule = base_Factory.createModelObject();
		if( localData.revRule == null )
		{
			n_ModelObject_local_revRule.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_revRule.setUid( localData.revRule.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setRevRule( n_ModelObject_local_revRule );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_objectForConfigure = null;
		n_ModelObject_local_objectForConfigure = base_Factory.createModelObject();
		if( localData.objectForConfigure == null )
		{
			n_ModelObject_local_objectForConfigure.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_objectForConfigure.setUid( localData.objectForConfigure.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setObjectForConfigure( n_ModelObject_local_objectForConfigure );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_mroRevRule = null;
		n_ModelObject_local_mroRevRule = base_Factory.createModelObject();
		if( localData.mroRevRule == null )
		{
			n_ModelObject_local_mroRevRule.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_mroRevRule.setUid( localData.mroRevRule.getUid() );
		}
			wire_CreateMROBOMWindowsInfo.setMroRevRule( n_ModelObject_local_mroRevRule );
		
		return wire_CreateMROBOMWindowsInfo;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.CreateMROBOMWindowsInfo toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo wireData
	, PopulateModel populateModel )
	{
		// Reverse of the toWire above: each wire reference is passed to
		// populateModel.loadObjectData, so the local fields hold objects taken from the client
		// model rather than bare UIDs; clientId is copied unchanged.
		AsMaintained.CreateMROBOMWindowsInfo local_CreateMROBOMWindowsInfo = new AsMaintained.CreateMROBOMWindowsInfo();
		local_CreateMROBOMWindowsInfo.clientId = wireData.getClientId();
		local_CreateMROBOMWindowsInfo.item = populateModel.loadObjectData( wireData.getItem() );
		local_CreateMROBOMWindowsInfo.itemRev = populateModel.loadObjectData( wireData.getItemRev() );
		local_CreateMROBOMWindowsInfo.bomView = populateModel.loadObjectData( wireData.getBomView() );
		local_CreateMROBOMWindowsInfo.revRule = populateModel.loadObjectData( wireData.getRevRule() );
		local_CreateMROBOMWindowsInfo.objectForConfigure = populateModel.loadObjectData( wireData.getObjectForConfigure() );
		local_CreateMROBOMWindowsInfo.mroRevRule = populateModel.loadObjectData( wireData.getMroRevRule() );
		return local_CreateMROBOMWindowsInfo;
	}

	//
	// MAPPING METHOD CODE
	//
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput toWire
	( AsMaintained.CreateMROBOMWindowsOutput localData )
	{
		// Same scheme for one window result: clientId plus the bomWindow and bomLine references,
		// each sent by UID, with null sent as an element carrying the fixed UID string.
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput wire_CreateMROBOMWindowsOutput = null;
		wire_CreateMROBOMWindowsOutput = AsMaintained_200906Factory.createCreateMROBOMWindowsOutput();
		wire_CreateMROBOMWindowsOutput.setClientId( localData.clientId );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_bomWindow = null;
		n_ModelObject_local_bomWindow = base_Factory.createModelObject();
		if( localData.bomWindow == null )
		{
			n_ModelObject_local_bomWindow.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_bomWindow.setUid( localData.bomWindow.getUid() );
		}
			wire_CreateMROBOMWindowsOutput.setBomWindow( n_ModelObject_local_bomWindow );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_bomLine = null;
		n_ModelObject_local_bomLine = base_Factory.createModelObject();
		if( localData.bomLine == null )
		{
			n_ModelObject_local_bomLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_bomLine.setUid( localData.bomLine.getUid() );
		}
			wire_CreateMROBOMWindowsOutput.setBomLine( n_ModelObject_local_bomLine );
		
		return wire_CreateMROBOMWindowsOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.CreateMROBOMWindowsOutput toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput wireData
	, PopulateModel populateModel )
	{
		// Resolves the two result references through populateModel and copies clientId; used by
		// the response toLocal below for each output element.
		AsMaintained.CreateMROBOMWindowsOutput local_CreateMROBOMWindowsOutput = new AsMaintained.CreateMROBOMWindowsOutput();
		local_CreateMROBOMWindowsOutput.clientId = wireData.getClientId();
		local_CreateMROBOMWindowsOutput.bomWindow = populateModel.loadObjectData( wireData.getBomWindow() );
		local_CreateMROBOMWindowsOutput.bomLine = populateModel.loadObjectData( wireData.getBomLine() );
		return local_CreateMROBOMWindowsOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.CreateMROBOMWindowsResponse toLocal
	(com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse wireData
	, PopulateModel populateModel )
	{
		// Loads the service data first, then maps each wire output in order into an array of the
		// same size, so output[i] comes from the i-th wire element; an empty wire list gives a
		// zero-length array.
		AsMaintained.CreateMROBOMWindowsResponse local_CreateMROBOMWindowsResponse = new AsMaintained.CreateMROBOMWindowsResponse();
		local_CreateMROBOMWindowsResponse.serviceData = populateModel.loadServiceData( wireData.getServiceData() );
		List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput> wire_output_node = wireData.getOutput();
		local_CreateMROBOMWindowsResponse.output = new AsMaintained.CreateMROBOMWindowsOutput[ wire_output_node.size() ];
		for( int ii = 0; ii < wire_output_node.size(); ++ii )
		{
			// Java picks the CreateMROBOMWindowsOutput overload from the element's static type.
			local_CreateMROBOMWindowsResponse.output[ii] = toLocal( wire_output_node.get(ii), populateModel );
		}
		return local_CreateMROBOMWindowsResponse;
	}
	

	/**
	 * Integer fields go to the wire as BigInteger through their decimal text. For example,
	 * numSrcBOMLines 5 becomes "5" and then BigInteger 5, and -3 keeps its sign. The two counts
	 * are sent as given; the code does not compare them with the lengths of srcBOMLines and
	 * tarBOMLines.
	 */
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo toWire
	( AsMaintained.ASMBomCompareInfo localData )
	{
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo wire_ASMBomCompareInfo = null;
		wire_ASMBomCompareInfo = AsMaintained_200906Factory.createASMBomCompareInfo();
		wire_ASMBomCompareInfo.setClientId( localData.clientId );
		
		wire_ASMBomCompareInfo.setNumSrcBOMLines( new BigInteger( Integer.toString( localData.numSrcBOMLines  ) )  );
		// Elements are appended to the list returned by the getter and no setter follows, so the
		// wire object's own list is filled in place.
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_ASMBomCompareInfo_srcBOMLines_List = wire_ASMBomCompareInfo.getSrcBOMLines();
		// srcBOMLines must be non-null; a zero-length array leaves the list empty. Order is kept,
		// and null entries become fixed-UID elements instead of being skipped, so positions match
		// between the local and wire lists.
		for( int ii = 0; ii < localData.srcBOMLines.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_ASMBomCompareInfo_local_srcBOMLines = null;
			n_ModelObject_ASMBomCompareInfo_local_srcBOMLines = base_Factory.createModelObject();
			if( localData.srcBOMLines[ii] == null )
			{
				n_ModelObject_ASMBomCompareInfo_local_srcBOMLines.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				n_ModelObject_ASMBomCompareInfo_local_srcBOMLines.setUid( localData.srcBOMLines[ii].getUid() );
			}
			wire_ASMBomCompareInfo_srcBOMLines_List.add(n_ModelObject_ASMBomCompareInfo_local_srcBOMLines);
		}
		// The target count and list follow the same rules as the source pair above, with the count
		// again independent of the array length.
		wire_ASMBomCompareInfo.setNumTarBOMLines( new BigInteger( Integer.toString( localData.numTarBOMLines  ) )  );
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_ASMBomCompareInfo_tarBOMLines_List = wire_ASMBomCompareInfo.getTarBOMLines();
		for( int ii = 0; ii < localData.tarBOMLines.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_ASMBomCompareInfo_local_tarBOMLines = null;
			n_ModelObject_ASMBomCompareInfo_local_tarBOMLines = base_Factory.createModelObject();
			if( localData.tarBOMLines[ii] == null )
			{
				n_ModelObject_ASMBomCompareInfo_local_tarBOMLines.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				n_ModelObject_ASMBomCompareInfo_local_tarBOMLines.setUid( localData.tarBOMLines[ii].getUid() );
			}
			wire_ASMBomCompareInfo_tarBOMLines_List.add(n_ModelObject_ASMBomCompareInfo_local_tarBOMLines);
		}
		// options and, further down, outputMode use the same int-to-BigInteger conversion as the
		// counts.
		wire_ASMBomCompareInfo.setOptions( new BigInteger( Integer.toString( localData.options  ) )  );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_srcCtxtLine = null;
		n_ModelObject_local_srcCtxtLine = base_Factory.createModelObject();
		if( localData.srcCtxtLine == null )
		{
			n_ModelObject_local_srcCtxtLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_srcCtxtLine.setUid( localData.srcCtxtLine.getUid() );
		}
			wire_ASMBomCompareInfo.setSrcCtxtLine( n_ModelObject_local_srcCtxtLine );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_tarCtxtLine = null;
		n_ModelObject_local_tarCtxtLine = base_Factory.createModelObject();
		if( localData.tarCtxtLine == null )
		{
			n_ModelObject_local_tarCtxtLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_tarCtxtLine.setUid( localData.tarCtxtLine.getUid() );
		}
			wire_ASMBomCompareInfo.setTarCtxtLine( n_ModelObject_local_tarCtxtLine );
		
		// modeStr and useBomCompareEngine are passed through unchanged, with no conversion or
		// default.
		wire_ASMBomCompareInfo.setModeStr( localData.modeStr );
		
		wire_ASMBomCompareInfo.setOutputMode( new BigInteger( Integer.toString( localData.outputMode  ) )  );
		
		wire_ASMBomCompareInfo.setUseBomCompareEngine( localData.useBomCompareEngine  );
		
		return wire_ASMBomCompareInfo;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.ASMBomCompareInfo toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo wireData
	, PopulateModel populateModel )
	{
		// Counts, options and outputMode come back through BigInteger.intValue(), which keeps only
		// the low 32 bits. A wire value above Integer.MAX_VALUE therefore wraps; for example,
		// 2147483648 yields -2147483648. The surrounding (int) cast changes nothing.
		AsMaintained.ASMBomCompareInfo local_ASMBomCompareInfo = new AsMaintained.ASMBomCompareInfo();
		local_ASMBomCompareInfo.clientId = wireData.getClientId();
		local_ASMBomCompareInfo.numSrcBOMLines = (int)(wireData.getNumSrcBOMLines().intValue());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_srcBOMLines_node = wireData.getSrcBOMLines();
		// The array is sized from the wire list, not from numSrcBOMLines, so the two may differ
		// without error.
		local_ASMBomCompareInfo.srcBOMLines = new ModelObject[ wire_srcBOMLines_node.size() ];
		for( int ii = 0; ii < wire_srcBOMLines_node.size(); ++ii )
		{
			local_ASMBomCompareInfo.srcBOMLines[ii] = populateModel.loadObjectData( wire_srcBOMLines_node.get(ii) );
		}
		local_ASMBomCompareInfo.numTarBOMLines = (int)(wireData.getNumTarBOMLines().intValue());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_tarBOMLines_node = wireData.getTarBOMLines();
		// Target lines are resolved the same way, one loadObjectData call per wire element in
		// order.
		local_ASMBomCompareInfo.tarBOMLines = new ModelObject[ wire_tarBOMLines_node.size() ];
		for( int ii = 0; ii < wire_tarBOMLines_node.size(); ++ii )
		{
			local_ASMBomCompareInfo.tarBOMLines[ii] = populateModel.loadObjectData( wire_tarBOMLines_node.get(ii) );
		}
		local_ASMBomCompareInfo.options = (int)(wireData.getOptions().intValue());
		local_ASMBomCompareInfo.srcCtxtLine = populateModel.loadObjectData( wireData.getSrcCtxtLine() );
		local_ASMBomCompareInfo.tarCtxtLine = populateModel.loadObjectData( wireData.getTarCtxtLine() );
		local_ASMBomCompareInfo.modeStr = wireData.getModeStr();
		local_ASMBomCompareInfo.outputMode = (int)(wireData.getOutputMode().intValue());
		local_ASMBomCompareInfo.useBomCompareEngine = wireData.isUseBomCompareEngine();
		return local_ASMBomCompareInfo;
	}

	//
	// MAPPING METHOD CODE
	//
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput toWire
	( AsMaintained.ASMBomCompareOutput localData )
	{
		// Sends one comparison result: clientId, two counted reference lists and the report text
		// lines. numMatRetBOMLines is written just before the tarRetBOMLines list, each taken from
		// its own local field with no check between them.
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput wire_ASMBomCompareOutput = null;
		wire_ASMBomCompareOutput = AsMaintained_200906Factory.createASMBomCompareOutput();
		wire_ASMBomCompareOutput.setClientId( localData.clientId );
		
		wire_ASMBomCompareOutput.setNumSrcRetBOMLines( new BigInteger( Integer.toString( localData.numSrcRetBOMLines  ) )  );
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_ASMBomCompareOutput_srcRetBOMLines_List = wire_ASMBomCompareOutput.getSrcRetBOMLines();
		for( int ii = 0; ii < localData.srcRetBOMLines.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_ASMBomCompareOutput_local_srcRetBOMLines = null;
			n_ModelObject_ASMBomCompareOutput_local_srcRetBOMLines = base_Factory.createModelObject();
			if( localData.srcRetBOMLines[ii] == null )
			{
				n_ModelObject_ASMBomCompareOutput_local_srcRetBOMLines.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				n_ModelObject_ASMBomCompareOutput_local_srcRetBOMLines.setUid( localData.srcRetBOMLines[ii].getUid() );
			}
			wire_ASMBomCompareOutput_srcRetBOMLines_List.add(n_ModelObject_ASMBomCompareOutput_local_srcRetBOMLines);
		}
		wire_ASMBomCompareOutput.setNumMatRetBOMLines( new BigInteger( Integer.toString( localData.numMatRetBOMLines  ) )  );
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_ASMBomCompareOutput_tarRetBOMLines_List = wire_ASMBomCompareOutput.getTarRetBOMLines();
		// tarRetBOMLines must be non-null; null entries become fixed-UID elements so list
		// positions stay aligned with the local array.
		for( int ii = 0; ii < localData.tarRetBOMLines.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_ASMBomCompareOutput_local_tarRetBOMLines = null;
			n_ModelObject_ASMBomCompareOutput_local_tarRetBOMLines = base_Factory.createModelObject();
			if( localData.tarRetBOMLines[ii] == null )
			{
				n_ModelObject_ASMBomCompareOutput_local_tarRetBOMLines.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				n_ModelObject_ASMBomCompareOutput_local_tarRetBOMLines.setUid( localData.tarRetBOMLines[ii].getUid() );
			}
			wire_ASMBomCompareOutput_tarRetBOMLines_List.add(n_ModelObject_ASMBomCompareOutput_local_tarRetBOMLines);
		}
		// reportLines must be non-null, and so must each element, since each one is copied with
		// new String before being appended in order.
		List<java.lang.String> wire_ASMBomCompareOutput_reportLines_List = wire_ASMBomCompareOutput.getReportLines();
		for( int ii = 0; ii < localData.reportLines.length; ++ii )
		{
			wire_ASMBomCompareOutput_reportLines_List.add( new String( localData.reportLines[ii] ));
		}
		return wire_ASMBomCompareOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.ASMBomCompareOutput toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput wireData
	, PopulateModel populateModel )
	{
		// Mirrors the toWire above; array sizes come from the wire lists, and counts wrap as
		// described for ASMBomCompareInfo if they exceed the int range.
		AsMaintained.ASMBomCompareOutput local_ASMBomCompareOutput = new AsMaintained.ASMBomCompareOutput();
		local_ASMBomCompareOutput.clientId = wireData.getClientId();
		local_ASMBomCompareOutput.numSrcRetBOMLines = (int)(wireData.getNumSrcRetBOMLines().intValue());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_srcRetBOMLines_node = wireData.getSrcRetBOMLines();
		local_ASMBomCompareOutput.srcRetBOMLines = new ModelObject[ wire_srcRetBOMLines_node.size() ];
		for( int ii = 0; ii < wire_srcRetBOMLines_node.size(); ++ii )
		{
			local_ASMBomCompareOutput.srcRetBOMLines[ii] = populateModel.loadObjectData( wire_srcRetBOMLines_node.get(ii) );
		}
		local_ASMBomCompareOutput.numMatRetBOMLines = (int)(wireData.getNumMatRetBOMLines().intValue());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_tarRetBOMLines_node = wireData.getTarRetBOMLines();
		local_ASMBomCompareOutput.tarRetBOMLines = new ModelObject[ wire_tarRetBOMLines_node.size() ];
		for( int ii = 0; ii < wire_tarRetBOMLines_node.size(); ++ii )
		{
			local_ASMBomCompareOutput.tarRetBOMLines[ii] = populateModel.loadObjectData( wire_tarRetBOMLines_node.get(ii) );
		}
		List<java.lang.String> wire_reportLines_node = wireData.getReportLines();
		local_ASMBomCompareOutput.reportLines = new java.lang.String[ wire_reportLines_node.size() ];
		for( int ii = 0; ii < wire_reportLines_node.size(); ++ii )
		{
			// new String(...).toString() gives an equal string copy; a null wire entry makes the
			// String constructor throw NullPointerException.
			local_ASMBomCompareOutput.reportLines[ii] = new java.lang.String( wire_reportLines_node.get(ii) ).toString();
		}
		return local_ASMBomCompareOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.ASMBomCompareResponse toLocal
	(com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareResponse wireData
	, PopulateModel populateModel )
	{
		// Same shape as the window response mapping: service data first, then one
		// ASMBomCompareOutput per wire element, in order.
		AsMaintained.ASMBomCompareResponse local_ASMBomCompareResponse = new AsMaintained.ASMBomCompareResponse();
		local_ASMBomCompareResponse.serviceData = populateModel.loadServiceData( wireData.getServiceData() );
		List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput> wire_output_node = wireData.getOutput();
		local_ASMBomCompareResponse.output = new AsMaintained.ASMBomCompareOutput[ wire_output_node.size() ];
		for( int ii = 0; ii < wire_output_node.size(); ++ii )
		{
			local_ASMBomCompareResponse.output[ii] = toLocal( wire_output_node.get(ii), populateModel );
		}
		return local_ASMBomCompareResponse;
	}
	

	/**
	 * Unlike the other inputs, this element has no clientId. It carries only the parent BOM line
	 * and the child part, each sent by UID with the same null handling.
	 */
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo toWire
	( AsMaintained.GetAllAsmOpenUsageInputInfo localData )
	{
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo wire_GetAllAsmOpenUsageInputInfo = null;
		wire_GetAllAsmOpenUsageInputInfo = AsMaintained_200906Factory.createGetAllAsmOpenUsageInputInfo();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_parentAsMaintainedBOMLine = null;
		n_ModelObject_local_parentAsMaintainedBOMLine = base_Factory.createModelObject();
		if( localData.parentAsMaintainedBOMLine == null )
		{
			n_ModelObject_local_parentAsMaintainedBOMLine.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_parentAsMaintainedBOMLine.setUid( localData.parentAsMaintainedBOMLine.getUid() );
		}
			wire_GetAllAsmOpenUsageInputInfo.setParentAsMaintainedBOMLine( n_ModelObject_local_parentAsMaintainedBOMLine );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_local_childPhysicalPart = null;
		n_ModelObject_local_childPhysicalPart = base_Factory.createModelObject();
		if( localData.childPhysicalPart == null )
		{
			n_ModelObject_local_childPhysicalPart.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			n_ModelObject_local_childPhysicalPart.setUid( localData.childPhysicalPart.getUid() );
		}
			wire_GetAllAsmOpenUsageInputInfo.setChildPhysicalPart( n_ModelObject_local_childPhysicalPart );
		
		return wire_GetAllAsmOpenUsageInputInfo;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.GetAllAsmOpenUsageInputInfo toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo wireData
	, PopulateModel populateModel )
	{
		// Resolves both references through populateModel; no other fields exist to copy.
		AsMaintained.GetAllAsmOpenUsageInputInfo local_GetAllAsmOpenUsageInputInfo = new AsMaintained.GetAllAsmOpenUsageInputInfo();
		local_GetAllAsmOpenUsageInputInfo.parentAsMaintainedBOMLine = populateModel.loadObjectData( wireData.getParentAsMaintainedBOMLine() );
		local_GetAllAsmOpenUsageInputInfo.childPhysicalPart = populateModel.loadObjectData( wireData.getChildPhysicalPart() );
		return local_GetAllAsmOpenUsageInputInfo;
	}

	//
	// MAPPING METHOD CODE
	//
	public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput toWire
	( AsMaintained.GetAllAsmOpenUsageOutput localData )
	{
		// Maps one open-usage result. The property name is copied as is, property values are
		// copied string by string in order, and usage BOM lines are sent by UID. Both arrays must
		// be non-null, and each property value must be non-null.
		com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput wire_GetAllAsmOpenUsageOutput = null;
		wire_GetAllAsmOpenUsageOutput = AsMaintained_200906Factory.createGetAllAsmOpenUsageOutput();
		
		wire_GetAllAsmOpenUsageOutput.setUsagePropertyName( localData.usagePropertyName );
		List<java.lang.String> wire_GetAllAsmOpenUsageOutput_usagePropertyValue_List = wire_GetAllAsmOpenUsageOutput.getUsagePropertyValue();
		for( int ii = 0; ii < localData.usagePropertyValue.length; ++ii )
		{
			wire_GetAllAsmOpenUsageOutput_usagePropertyValue_List.add( new String( localData.usagePropertyValue[ii] ));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_GetAllAsmOpenUsageOutput_usageBOMLines_List = wire_GetAllAsmOpenUsageOutput.getUsageBOMLines();
		for( int ii = 0; ii < localData.usageBOMLines.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject n_ModelObject_GetAllAsmOpenUsageOutput_local_usageBOMLines = null;
			n_ModelObject_GetAllAsmOpenUsageOutput_local_usageBOMLines = base_Factory.createModelObject();
			if( localData.usageBOMLines[ii] == null )
			{
				n_ModelObject_GetAllAsmOpenUsageOutput_local_usageBOMLines.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				n_ModelObject_GetAllAsmOpenUsageOutput_local_usageBOMLines.setUid( localData.usageBOMLines[ii].getUid() );
			}
			wire_GetAllAsmOpenUsageOutput_usageBOMLines_List.add(n_ModelObject_GetAllAsmOpenUsageOutput_local_usageBOMLines);
		}
		return wire_GetAllAsmOpenUsageOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.GetAllAsmOpenUsageOutput toLocal
	( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput wireData
	, PopulateModel populateModel )
	{
		// Array lengths follow the wire lists. Values and BOM lines are kept as two separate
		// arrays, and nothing here pairs them up by index.
		AsMaintained.GetAllAsmOpenUsageOutput local_GetAllAsmOpenUsageOutput = new AsMaintained.GetAllAsmOpenUsageOutput();
		local_GetAllAsmOpenUsageOutput.usagePropertyName = wireData.getUsagePropertyName();
		List<java.lang.String> wire_usagePropertyValue_node = wireData.getUsagePropertyValue();
		local_GetAllAsmOpenUsageOutput.usagePropertyValue = new java.lang.String[ wire_usagePropertyValue_node.size() ];
		for( int ii = 0; ii < wire_usagePropertyValue_node.size(); ++ii )
		{
			local_GetAllAsmOpenUsageOutput.usagePropertyValue[ii] = new java.lang.String( wire_usagePropertyValue_node.get(ii) ).toString();
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_usageBOMLines_node = wireData.getUsageBOMLines();
		local_GetAllAsmOpenUsageOutput.usageBOMLines = new ModelObject[ wire_usageBOMLines_node.size() ];
		for( int ii = 0; ii < wire_usageBOMLines_node.size(); ++ii )
		{
			local_GetAllAsmOpenUsageOutput.usageBOMLines[ii] = populateModel.loadObjectData( wire_usageBOMLines_node.get(ii) );
		}
		return local_GetAllAsmOpenUsageOutput;
	}
	
	//
	// MAPPING METHOD CODE
	//
	public static AsMaintained.GetAllAsmOpenUsageResponse toLocal
	(com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageResponse wireData
	, PopulateModel populateModel )
	{
		// This response holds a single open-usage output rather than an array, so the nested
		// toLocal runs once; a missing wire output makes it throw NullPointerException when
		// reading the property name.
		AsMaintained.GetAllAsmOpenUsageResponse local_GetAllAsmOpenUsageResponse = new AsMaintained.GetAllAsmOpenUsageResponse();
		local_GetAllAsmOpenUsageResponse.serviceData = populateModel.loadServiceData( wireData.getServiceData() );
		local_GetAllAsmOpenUsageResponse.openUsageOutput = toLocal( wireData.getOpenUsageOutput(), populateModel );
		return local_GetAllAsmOpenUsageResponse;
	}
	

	/**
	 * Sends every entry of info in one request and returns one response whose serviceData and
	 * output array come from toLocal. info must be non-null; an empty array still makes the call,
	 * with an empty info list.
	 */
	public AsMaintained.CreateMROBOMWindowsResponse createMROBOMWindows( AsMaintained.CreateMROBOMWindowsInfo[] info )
	{
		try
		{
			// push this call's requestId onto the stack
			restSender.pushRequestId();

			// The outer mark spans conversion, invocation and reply mapping. The inner localToWire
			// and wireToLocal marks time the two mapping stages separately, and the network call
			// sits between them.
			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput wire_CreateMROBOMWindowsInput = null;
			wire_CreateMROBOMWindowsInput = AsMaintained_200906Factory.createCreateMROBOMWindowsInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo> wire_CreateMROBOMWindowsInput_info_List = wire_CreateMROBOMWindowsInput.getInfo();
			for( int ii = 0; ii < info.length; ++ii )
			{
				// Each entry goes through the CreateMROBOMWindowsInfo overload of toWire, which
				// keeps input order in the wire list.
				wire_CreateMROBOMWindowsInput_info_List.add( toWire( info[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.localToWire");

			//
			// Method invocation code
			//
			Object wire_CreateMROBOMWindowsResponse_Object = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "createMROBOMWindows", wire_CreateMROBOMWindowsInput
				,ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
			// A ServiceException returned by invoke2 is rethrown wrapped in an unchecked
			// RuntimeException. No reply mapping happens in that case, and the finally block still
			// pops the request id.
			if( wire_CreateMROBOMWindowsResponse_Object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_CreateMROBOMWindowsResponse_Object );
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.wireToLocal");
			// Any other result is cast to the response type, so an object of an unexpected type
			// raises ClassCastException.
			com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.CreateMROBOMWindowsResponse local_CreateMROBOMWindowsResponse_Object__ = 
				toLocal( (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse)wire_CreateMROBOMWindowsResponse_Object, modelManager );

			// Only the exact option value "false" clears the store; a null option or any other
			// value leaves cached objects in place. Clearing runs after toLocal, so the returned
			// response already holds its ModelObject references when the store is emptied.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				// Goes through the connection's model manager at call time rather than through the
				// modelManager field captured in the constructor.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");
			return local_CreateMROBOMWindowsResponse_Object__;
		}
		finally
		{
			// pop the unique requestId used for this service invocation off the stack
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all comparison requests in one call and returns one response. info must be non-null,
	 * and each element must satisfy the array rules of the ASMBomCompareInfo toWire.
	 */
	public AsMaintained.ASMBomCompareResponse asmBomCompare( AsMaintained.ASMBomCompareInfo[] info )
	{
		try
		{
			// push this call's requestId onto the stack
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");

			// Conversion stage: builds the AsmBomCompareInput wrapper and fills its info list in
			// input order.
			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.AsmBomCompareInput wire_AsmBomCompareInput = null;
			wire_AsmBomCompareInput = AsMaintained_200906Factory.createAsmBomCompareInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo> wire_AsmBomCompareInput_info_List = wire_AsmBomCompareInput.getInfo();
			for( int ii = 0; ii < info.length; ++ii )
			{
				wire_AsmBomCompareInput_info_List.add( toWire( info[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.localToWire");

			//
			// Method invocation code
			//
			Object wire_ASMBomCompareResponse_Object = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "asmBomCompare", wire_AsmBomCompareInput
				,ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
			// Same ServiceException wrapping as in createMROBOMWindows; the operation name
			// "asmBomCompare" is the only request value that differs from the other two operations
			// apart from the input object.
			if( wire_ASMBomCompareResponse_Object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_ASMBomCompareResponse_Object );
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.wireToLocal");
			// The cast selects the ASMBomCompareResponse overload of toLocal, which maps every
			// output element through the ASMBomCompareOutput overload.
			com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.ASMBomCompareResponse local_ASMBomCompareResponse_Object__ = 
				toLocal( (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareResponse)wire_ASMBomCompareResponse_Object, modelManager );

			// Same cache rule as the other operations: the store is cleared only when the option
			// is exactly "false", after the reply has been mapped.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");
			return local_ASMBomCompareResponse_Object__;
		}
		finally
		{
			// pop the unique requestId used for this service invocation off the stack
			restSender.popRequestId();
		}
	}

	/**
	 * Sends all usage queries in one call. The reply holds one open-usage output for the whole
	 * request, not one per input entry. usageInput must be non-null.
	 */
	public AsMaintained.GetAllAsmOpenUsageResponse getAllAsmOpenUsage( AsMaintained.GetAllAsmOpenUsageInputInfo[] usageInput )
	{
		try
		{
			// push this call's requestId onto the stack
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");

			// Conversion stage: each query becomes a wire element holding just two references,
			// appended in input order to the usageInput list.
			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInput wire_GetAllAsmOpenUsageInput = null;
			wire_GetAllAsmOpenUsageInput = AsMaintained_200906Factory.createGetAllAsmOpenUsageInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo> wire_GetAllAsmOpenUsageInput_usageInput_List = wire_GetAllAsmOpenUsageInput.getUsageInput();
			for( int ii = 0; ii < usageInput.length; ++ii )
			{
				wire_GetAllAsmOpenUsageInput_usageInput_List.add( toWire( usageInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.localToWire");

			//
			// Method invocation code
			//
			Object wire_GetAllAsmOpenUsageResponse_Object = restSender.invoke2( ASMAINTAINED_200906_PORT_NAME, "getAllAsmOpenUsage", wire_GetAllAsmOpenUsageInput
				,ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH );
			if( wire_GetAllAsmOpenUsageResponse_Object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				// Same ServiceException wrapping as the other operations; the request id is still
				// popped by the finally block.
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_GetAllAsmOpenUsageResponse_Object );
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.wireToLocal");
			// Maps service data and the single output through the GetAllAsmOpenUsageResponse
			// overload of toLocal.
			com.teamcenter.services.internal.loose.asmaintained._2009_06.AsMaintained.GetAllAsmOpenUsageResponse local_GetAllAsmOpenUsageResponse_Object__ = 
				toLocal( (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageResponse)wire_GetAllAsmOpenUsageResponse_Object, modelManager );

			// Same cache rule as the other operations: the store is cleared only when the option
			// is exactly "false", after the reply has been mapped.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");
			return local_GetAllAsmOpenUsageResponse_Object__;
		}
		finally
		{
			// pop the unique requestId used for this service invocation off the stack
			restSender.popRequestId();
		}
	}

}
