/*
 * Converts Briefcase request and response structures between the client's local classes and the
 * schema-generated wire classes, and sends each request through the connection's Sender, for both
 * the 2007-06 and 2018-11 operation sets. Each public operation follows the same order. It pushes
 * a request id, builds a wire input with the static factories and toWire, calls invoke2, locks the
 * model, turns a ServiceException reply into a thrown exception, and converts the reply with
 * toLocal. toLocal loads service data and objects through the shared PopulateModel. Unless
 * model-object caching is enabled, the client data model is then emptied, and the finally block
 * always pops the request id and unlocks the model.
 */
package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Created by BriefcaseService.getService when the connection's binding is REST; any other binding
 * makes getService throw IllegalArgumentException instead.
 */
public class BriefcaseRestBindingStub extends BriefcaseService
{
	static ObjectFactory base_Factory = new ObjectFactory();

	/**
	 * Shared by every instance; creates the 2007-06 input objects and the wire
	 * PackageBriefcaseContentsInfo.
	 */
	static com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.ObjectFactory Briefcase_200706Factory = new com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.ObjectFactory();
	/**
	 * Port name passed to invoke2 by packageBriefcaseContents and unpackBriefcaseContents.
	 */
	static final String BRIEFCASE_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-Briefcase";
	/**
	 * Colon-separated list of the three schema packages, passed twice to invoke2 by every
	 * operation; it holds the same packages as the 2018-11 path.
	 */
	static final String BRIEFCASE_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase:com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * Shared by every instance; creates the 2018-11 input objects and wire NamesAndValues.
	 */
	static com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.ObjectFactory Briefcase_201811Factory = new com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.ObjectFactory();
	/**
	 * Port name used by checkBriefcaseLicense and getBriefcasePreviewData.
	 */
	static final String BRIEFCASE_201811_PORT_NAME = "Internal-GlobalMultiSite-2018-11-Briefcase";
	static final String BRIEFCASE_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase:com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase:com.teamcenter.schemas.soa._2006_03.base";
	
	/**
	 * Taken from the connection; every operation pairs pushRequestId with popRequestId on it
	 * around invoke2.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel; every toLocal loads service data into
	 * it, and each operation locks it and then unlocks it in finally.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so operations can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after a
	 * reply.
	 */
	private Connection localConnection;

	public BriefcaseRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		// The sender and model manager are fetched once here, so a stub stays tied to the
		// connection it was built with.
		this.restSender = connection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel.
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
		// Runs before any reply can be converted, so loadObjectData can build strong model classes
		// such as Dataset.
		StrongObjectFactory.init();
	}

	// Local Types --> Wire Types

	public static com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo toWire( com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo local )
	{
		// Builds the wire request from the local one; every array field must be non-null, and an
		// empty array yields an empty wire list.
		com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo wire = null;
		wire = Briefcase_200706Factory.createPackageBriefcaseContentsInfo();
		// Site ids go from int to BigInteger through their decimal text, e.g. 42 becomes "42" and
		// then BigInteger 42; negative ids keep their sign.
		wire.setSourceSiteId(new BigInteger(Integer.toString(local.sourceSiteId)));
		// The wire object exposes its repeated fields as live lists, so values are appended to the
		// returned list rather than set.
		java.util.List _soa_targetSiteIdsList = wire.getTargetSiteIds();
		// Keeps array order, so targetSiteIds[0] becomes the first wire entry.
		for ( int i=0 ; i<local.targetSiteIds.length; ++i  )
		{
			_soa_targetSiteIdsList.add( new BigInteger(Integer.toString(local.targetSiteIds[i])) );
		}
		wire.setRequestingUserName(local.requestingUserName);
		java.util.List _soa_tcplmxmlFmsTicketsList = wire.getTcplmxmlFmsTickets();
		for ( int i=0 ; i<local.tcplmxmlFmsTickets.length; ++i  )
		{
			// Each ticket string is copied into a new String; a null element would throw
			// NullPointerException here.
			_soa_tcplmxmlFmsTicketsList.add( new String(local.tcplmxmlFmsTickets[i]) );
		}
		java.util.List _soa_exportLogFmsTicketsList = wire.getExportLogFmsTickets();
		for ( int i=0 ; i<local.exportLogFmsTickets.length; ++i  )
		{
			_soa_exportLogFmsTicketsList.add( new String(local.exportLogFmsTickets[i]) );
		}
		// Scalar strings are passed through unchanged, nulls included.
		wire.setDatasetName(local.datasetName);
		return wire;
	}
	

	// Wire Types --> Local Types

	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInfo wire, PopulateModel modelManager )
	{
		// Reverse of the toWire above; modelManager is not used because this structure holds no
		// model objects.
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo local = new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo();
		// intValue keeps only the low 32 bits if the wire value lies outside the int range; a
		// missing source site id throws NullPointerException.
		local.sourceSiteId = wire.getSourceSiteId().intValue();
		java.util.List _soa_targetSiteIdsList = wire.getTargetSiteIds();
		// Sized from the wire list, so an empty list gives a zero-length array, never null.
		local.targetSiteIds = new int[ _soa_targetSiteIdsList.size() ];
		for ( int i=0 ; i < _soa_targetSiteIdsList.size() ; ++i )
		{
			// Parses the BigInteger's decimal text; a value outside the int range throws
			// NumberFormatException here, unlike intValue above.
			local.targetSiteIds[i] = (new Integer(_soa_targetSiteIdsList.get(i).toString())).intValue();
		}		
		local.requestingUserName = wire.getRequestingUserName();
		java.util.List _soa_tcplmxmlFmsTicketsList = wire.getTcplmxmlFmsTickets();
		local.tcplmxmlFmsTickets = new String[ _soa_tcplmxmlFmsTicketsList.size() ];
		for ( int i=0 ; i < _soa_tcplmxmlFmsTicketsList.size() ; ++i )
		{
			// Each element is converted with toString, so a null element throws
			// NullPointerException.
			local.tcplmxmlFmsTickets[i] = (new String(_soa_tcplmxmlFmsTicketsList.get(i).toString())).toString();
		}		
		java.util.List _soa_exportLogFmsTicketsList = wire.getExportLogFmsTickets();
		local.exportLogFmsTickets = new String[ _soa_exportLogFmsTicketsList.size() ];
		for ( int i=0 ; i < _soa_exportLogFmsTicketsList.size() ; ++i )
		{
			local.exportLogFmsTickets[i] = (new String(_soa_exportLogFmsTicketsList.get(i).toString())).toString();
		}		
		local.datasetName = wire.getDatasetName();
		return local;
	}
	
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsResponse local = new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsResponse();
		// Service data must be loaded first so the model manager holds the objects it carries
		// before the dataset reference is resolved.
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		// The loaded object is cast to Dataset; a reply naming another type would throw
		// ClassCastException.
		local.briefcaseDataSet = (com.teamcenter.soa.client.model.strong.Dataset) modelManager.loadObjectData( wire.getBriefcaseDataSet());
		// The URL string is copied as received, null included.
		local.briefcaseDataSetUrl = wire.getBriefcaseDataSetUrl();
		return local;
	}
	
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.UnpackBriefcaseContentsResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.UnpackBriefcaseContentsResponse local = new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.UnpackBriefcaseContentsResponse();
		// Loads the reply's service data into the shared model before the plain fields are copied.
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		// Same low-32-bit narrowing as the request conversion.
		local.sourceSiteId = wire.getSourceSiteId().intValue();
		java.util.List _soa_tcplmxmlFmsTicketsList = wire.getTcplmxmlFmsTickets();
		local.tcplmxmlFmsTickets = new String[ _soa_tcplmxmlFmsTicketsList.size() ];
		for ( int i=0 ; i < _soa_tcplmxmlFmsTicketsList.size() ; ++i )
		{
			local.tcplmxmlFmsTickets[i] = (new String(_soa_tcplmxmlFmsTicketsList.get(i).toString())).toString();
		}		
		return local;
	}
	
	/**
	 * Sends the package request to the 2007-06 port; a ServiceException returned as the reply
	 * object is rethrown as the declared checked exception.
	 */
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsResponse packageBriefcaseContents( com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo packageBriefcaseContentsInfo )
			throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			// Must be matched by popRequestId in finally, which runs on success, on a thrown
			// ServiceException and on any runtime error.
			restSender.pushRequestId();
			// Outer timing mark; the localToWire and wireToLocal marks nest inside it under longer
			// labels built from the same prefix.
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.localToWire");
			com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsInput input = null;
			input = Briefcase_200706Factory.createPackageBriefcaseContentsInput();
			// A null info argument throws NullPointerException inside toWire before anything is
			// sent.
			input.setPackageBriefcaseContentsInfo(BriefcaseRestBindingStub.toWire(packageBriefcaseContentsInfo));
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.localToWire");
	
			// The reply comes back as Object: either the wire response or a ServiceException to
			// rethrow.
			Object eout = restSender.invoke2(BRIEFCASE_200706_PORT_NAME, "packageBriefcaseContents", input, BRIEFCASE_200706_CONTEXT_PATH, BRIEFCASE_200706_CONTEXT_PATH);
			// Locked before the reply check, so the model stays locked while the response is
			// converted and until finally unlocks it.
			modelManager.lockModel();
			
			// Checked before the cast on the next conversion; otherwise an error reply would throw
			// ClassCastException instead.
			if ( eout instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)eout;
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.wireToLocal");
			// Converts while the model is locked, so loadServiceData and loadObjectData fill the
			// model without other calls running in between.
			Briefcase.PackageBriefcaseContentsResponse local = BriefcaseRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.PackageBriefcaseContentsResponse)eout, modelManager );
			// With caching off, e.g. an option value of "false", every object in the client data
			// model is removed once the local response exists; references already placed in the
			// response stay in it.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")!=true)localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.packageBriefcaseContents");
			return local;
		}
		finally
		{
			// Runs even when invoke2 throws, so the request id stack never keeps this call's id.
			restSender.popRequestId();
			// Unlock is called on every exit path, including those that leave before lockModel is
			// reached.
			modelManager.unlockModel();
		}
	}
	

	/**
	 * Same sequence as packageBriefcaseContents; the only input is the file uid string, which is
	 * passed through unchanged.
	 */
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.UnpackBriefcaseContentsResponse unpackBriefcaseContents( String uidOfBriefcaseTcFile )
			throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.localToWire");
			com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsInput input = null;
			input = Briefcase_200706Factory.createUnpackBriefcaseContentsInput();
			// A null uid is set as is; the stub does no checking.
			input.setUidOfBriefcaseTcFile(uidOfBriefcaseTcFile);
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.localToWire");
	
			// Sent to the same 2007-06 port and context path as packageBriefcaseContents.
			Object eout = restSender.invoke2(BRIEFCASE_200706_PORT_NAME, "unpackBriefcaseContents", input, BRIEFCASE_200706_CONTEXT_PATH, BRIEFCASE_200706_CONTEXT_PATH);
			modelManager.lockModel();
			
			if ( eout instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)eout;
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.wireToLocal");
			Briefcase.UnpackBriefcaseContentsResponse local = BriefcaseRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase.UnpackBriefcaseContentsResponse)eout, modelManager );
			// Same cache rule: unless the option reads "true", the client data model is emptied
			// after conversion.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")!=true)localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.unpackBriefcaseContents");
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Converts the 2018-11 license reply: service data is loaded into the model, then the boolean
	 * flag is copied.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.CheckBriefcaseLicenseResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse local = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		// A primitive boolean accessor, so a missing value yields whatever the wire class's
		// default is.
		local.licenseExists = wire.isLicenseExists();
		return local;
	}

	/**
	 * Builds the preview reply; the three ticket strings are copied as is, and the old, new and
	 * delta lists each go through the NamesAndValues toLocal.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.GetBriefcaePreviewDataResponse wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse local = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse();
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		// The field names keep the wire class's spelling, e.g. FMSTIcket, so both sides must keep
		// the same names.
		local.oldBriefcasePreviewDataFMSTicket = wire.getOldBriefcasePreviewDataFMSTicket();
		local.newBriefcasePreviewDataFMSTIcket = wire.getNewBriefcasePreviewDataFMSTIcket();
		local.deltaBriefcasePreviewFMSTicket = wire.getDeltaBriefcasePreviewFMSTicket();
		java.util.List _soa_oldBriefcasePreviewDataList = wire.getOldBriefcasePreviewData();
		// Each array is sized from its wire list, so an absent section gives a zero-length array.
		local.oldBriefcasePreviewData = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues[ _soa_oldBriefcasePreviewDataList.size() ];
		for ( int i=0 ; i < _soa_oldBriefcasePreviewDataList.size() ; ++i )
		{
			// Each element is cast to the 2018-11 wire NamesAndValues; another element type would
			// throw ClassCastException.
			local.oldBriefcasePreviewData[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues)_soa_oldBriefcasePreviewDataList.get(i), modelManager );
		}
		java.util.List _soa_newBriefcasePreviewDataList = wire.getNewBriefcasePreviewData();
		local.newBriefcasePreviewData = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues[ _soa_newBriefcasePreviewDataList.size() ];
		for ( int i=0 ; i < _soa_newBriefcasePreviewDataList.size() ; ++i )
		{
			local.newBriefcasePreviewData[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues)_soa_newBriefcasePreviewDataList.get(i), modelManager );
		}
		java.util.List _soa_deltaBriefcasePreviewDataList = wire.getDeltaBriefcasePreviewData();
		local.deltaBriefcasePreviewData = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues[ _soa_deltaBriefcasePreviewDataList.size() ];
		for ( int i=0 ; i < _soa_deltaBriefcasePreviewDataList.size() ; ++i )
		{
			local.deltaBriefcasePreviewData[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues)_soa_deltaBriefcasePreviewDataList.get(i), modelManager );
		}
		return local;
	}

	
	/**
	 * Builds one wire name/values pair; elementValues must be non-null, and its order is kept in
	 * the wire list.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues toWire( com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues local )
	{
		com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues wire = null;
		wire = Briefcase_201811Factory.createNamesAndValues();
		wire.setElementName(local.elementName);
		java.util.List _soa_elementValuesList = wire.getElementValues();
		// For example, a local pair with elementName "mode" and values {"a","b"} becomes a wire
		// pair whose list holds "a" then "b".
		for ( int i=0 ; i<local.elementValues.length; ++i  )
		{
			_soa_elementValuesList.add( new String(local.elementValues[i]) );
		}
		return wire;
	}


	
	/**
	 * Reverse of the toWire above; modelManager is passed only to match the other toLocal
	 * signatures and is not used.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues toLocal( com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.NamesAndValues wire, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues local = new com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues();
		local.elementName = wire.getElementName();
		java.util.List _soa_elementValuesList = wire.getElementValues();
		// Sized from the wire list, so an empty list gives an empty array and never null.
		local.elementValues = new String[ _soa_elementValuesList.size() ];
		for ( int i=0 ; i < _soa_elementValuesList.size() ; ++i )
		{
			local.elementValues[i] = (new String(_soa_elementValuesList.get(i).toString())).toString();
		}		
		return local;
	}

	
	/**
	 * Takes no arguments, so the input object is sent empty.
	 */
	public com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse checkBriefcaseLicense()
	{
		try
		{
			// Same sequence as the 2007-06 calls, sent to the 2018-11 port. A returned
			// ServiceException is rethrown wrapped in a RuntimeException before the cast.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense");
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense.localToWire");
			com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.CheckBriefcaseLicenseInput input = null;
			// Built from the 2018-11 factory, but invoke2 below receives the 2007-06 context path
			// constant, which holds the same value.
			input = Briefcase_201811Factory.createCheckBriefcaseLicenseInput();
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense.localToWire");
	
			// Unlike the 2007-06 operations, the model is not yet locked when the reply is
			// checked.
			Object eout = restSender.invoke2(BRIEFCASE_201811_PORT_NAME, "checkBriefcaseLicense", input, BRIEFCASE_200706_CONTEXT_PATH, BRIEFCASE_200706_CONTEXT_PATH);
			// This method declares no checked exception, so the error reply is wrapped before it
			// can be thrown.
			if (eout instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) eout);
			}
			// Locked only after an error reply has been ruled out, but unlockModel in finally runs
			// either way.
			modelManager.lockModel();
			
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense.wireToLocal");
			com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.CheckBriefcaseLicenseResponse local = BriefcaseRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.CheckBriefcaseLicenseResponse)eout, modelManager );
			// Same cache rule as the other operations: any option value other than "true" clears
			// the client data model.
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")!=true)localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.checkBriefcaseLicense");
			return local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	
	/**
	 * Tickets and uids are copied straight into the input; optionNamesAndValues must be non-null,
	 * and each element is converted with the 2018-11 toWire.
	 */
	public com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse getBriefcasePreviewData( String oldBriefcaseFMSTicket, String oldBriefcaseUID, String newBriefcaseFMSTicket, String newBriefcaseUID, com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.NamesAndValues[] optionNamesAndValues )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData");
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData.localToWire");
			com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.GetBriefcasePreviewDataInput input = null;
			input = Briefcase_201811Factory.createGetBriefcasePreviewDataInput();
			// The four strings are set unchanged; the stub does not check whether any of them is
			// null.
			input.setOldBriefcaseFMSTicket(oldBriefcaseFMSTicket);
			input.setOldBriefcaseUID(oldBriefcaseUID);
			input.setNewBriefcaseFMSTicket(newBriefcaseFMSTicket);
			input.setNewBriefcaseUID(newBriefcaseUID);
			java.util.List _soa_optionNamesAndValuesList = input.getOptionNamesAndValues();
			// A zero-length options array sends an empty option list.
			for ( int i=0 ; i<optionNamesAndValues.length; ++i  )
			{
				// Option order is kept, so optionNamesAndValues[i] becomes the i-th wire entry.
				_soa_optionNamesAndValuesList.add( BriefcaseRestBindingStub.toWire(optionNamesAndValues[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData.localToWire");
	
			// Sent to the 2018-11 port with the shared context path, like checkBriefcaseLicense.
			Object eout = restSender.invoke2(BRIEFCASE_201811_PORT_NAME, "getBriefcasePreviewData", input, BRIEFCASE_200706_CONTEXT_PATH, BRIEFCASE_200706_CONTEXT_PATH);
			if (eout instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) eout);
			}
			// Lock follows the error check here, matching checkBriefcaseLicense.
			modelManager.lockModel();
			
			Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData.wireToLocal");
			// The cast relies on the check above, since the only other reply form handled is a
			// ServiceException.
			com.teamcenter.services.internal.strong.globalmultisite._2018_11.Briefcase.GetBriefcaePreviewDataResponse local = BriefcaseRestBindingStub.toLocal((com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase.GetBriefcaePreviewDataResponse)eout, modelManager );
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")!=true)localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.BriefcaseRestBindingStub.getBriefcasePreviewData");
			return local;
		}
		finally
		{
			// Pops the id pushed at the top of this call whether conversion succeeded or threw.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
}
