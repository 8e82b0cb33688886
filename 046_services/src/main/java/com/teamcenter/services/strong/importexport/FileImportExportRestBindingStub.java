/*
 * Client-side REST stub that sends each FileImportExport operation through the connection's Sender
 * and returns the typed response. Every method follows one pattern: push a request id, mark a
 * monitor start, wrap the single argument in an Object array, call invoke3 with a port name and
 * the interface class of the matching release, cast the result, clear the client data model unless
 * caching is on, mark the end, and pop the request id in a finally block. The sender and
 * connection are taken once in the constructor and shared by all calls. Overloads differ by input
 * type, and that type decides which port constant and interface class are used.
 */
package com.teamcenter.services.strong.importexport;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;

/**
 * The client side REST binding of the FileImportExport service.
 */
public class FileImportExportRestBindingStub extends FileImportExportService
{

    /**
     * Sender fetched from the connection at construction; every operation routes its request
     * through it and pairs pushRequestId with popRequestId on it.
     */
    private Sender restSender;
    /**
     * Connection this stub was built from, kept so each call can read the OPT_CACHE_MODEL_OBJECTS
     * option and reach the client data model afterwards.
     */
    private Connection localConnection;

    /**
     * Caches the connection's sender in a field rather than asking for it per call;
     * StrongObjectFactory.init runs here, before any operation can be invoked on this instance.
     */
    public FileImportExportRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

	 /**
	  * Port names, one per interface release; invoke3 gets a port together with the interface
	  * class of the same release, so a new release needs both a constant here and a method that
	  * pairs them.
	  */
	 static final  String FILEIMPORTEXPORT_200706_PORT_NAME = "ImportExport-2007-06-FileImportExport";
	 static final  String FILEIMPORTEXPORT_200806_PORT_NAME = "ImportExport-2008-06-FileImportExport";
	 static final  String FILEIMPORTEXPORT_201106_PORT_NAME = "ImportExport-2011-06-FileImportExport";
	 static final  String FILEIMPORTEXPORT_201209_PORT_NAME = "ImportExport-2012-09-FileImportExport";
	 static final  String FILEIMPORTEXPORT_201711_PORT_NAME = "ImportExport-2017-11-FileImportExport";

	/**
	 * Invokes the exportToApplication operation 
	 */
    @Override
	public ExportToApplicationResponse exportToApplication(
			ExportToApplicationInputData[] ExportToApplicationInput) throws ServiceException
    {
	// pushRequestId sits inside the try, so the finally pops once per entry whether invoke3
	// returns, throws, or its result is rethrown as a ServiceException, keeping pushes and pops on
	// the sender in pairs.
	try {
		 this.restSender.pushRequestId();
		// The monitor label is the fully qualified method name; markEnd is reached only on a
		// normal return, so an exception leaves this start without a matching end.
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		Object parameters[] = new Object[] { ExportToApplicationInput };
		// invoke3 returns a plain Object: either the decoded response or a ServiceException handed
		// back as a value rather than thrown, so the result must be tested before casting.
		Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_200706_PORT_NAME, "exportToApplication",
			parameters, com.teamcenter.services.strong.importexport._2007_06.FileImportExport.class);

		// Rethrowing turns a fault returned as a value into the declared checked exception;
		// without it the cast below would fail with ClassCastException instead.
		if (returnValue instanceof ServiceException) {
			throw (ServiceException) returnValue;
		}

		ExportToApplicationResponse ret = (ExportToApplicationResponse) returnValue;
		
		// Only the exact, case-sensitive string "true" keeps cached objects; "TRUE", "false" or
		// any other value clears the client data model after each successful call.
		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			// Runs only on the success path; when a ServiceException is thrown above, the cached
			// objects stay in place.
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	  }
    }

	/**
	 * Invokes the importFromApplication operation 
	 */
    @Override
	public ImportFromApplicationResponse importFromApplication(
			ImportFromApplicationInputData[] ImportFromApplicationInput) throws ServiceException
    {
	// Same sequence as the first exportToApplication, sent to the first release's port with the
	// import input array.
	try{
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		Object parameters[] = new Object[] { ImportFromApplicationInput };
		Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_200706_PORT_NAME, "importFromApplication",
			parameters, com.teamcenter.services.strong.importexport._2007_06.FileImportExport.class);

		if (returnValue instanceof ServiceException) {
			throw (ServiceException) returnValue;
		}
		ImportFromApplicationResponse ret = (ImportFromApplicationResponse) returnValue;

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the exportToApplication operation 
	 */
    @Override
	public ExportToApplicationResponse exportToApplication(
			com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1[] ExportToApplicationInput) throws ServiceException
    {
	// Overload for the second release's input type: it uses that release's port and interface
	// class but casts to the same ExportToApplicationResponse type as the first overload.
	try {
		 this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		Object parameters[] = new Object[] { ExportToApplicationInput };
		Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_200806_PORT_NAME, "exportToApplication",
			parameters, com.teamcenter.services.strong.importexport._2008_06.FileImportExport.class);

		if (returnValue instanceof ServiceException) {
			throw (ServiceException) returnValue;
		}

		ExportToApplicationResponse ret = (ExportToApplicationResponse) returnValue;

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the getExportTemplates operation 
	 */
	@Override
	@Deprecated
	public GetExportTemplateResponse getExportTemplates(
			ExportTemplateInput ExportTemplatesInput)
			throws ServiceException
	{
		// Deprecated single-input form of the template lookup, sent on the second release's port;
		// the array-taking overload further down uses the third release's port.
		try {
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
			Object parameters[] = new Object[] { ExportTemplatesInput };
			Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_200806_PORT_NAME, "getExportTemplates",
					parameters, com.teamcenter.services.strong.importexport._2008_06.FileImportExport.class);

			if (returnValue instanceof ServiceException) {
				throw (ServiceException) returnValue;
			}

			GetExportTemplateResponse ret = (GetExportTemplateResponse) returnValue;
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
			return ret;
		}
		finally{
			this.restSender.popRequestId();
		}
	}
	/**
	 * Invokes the importFromApplication operation 
	 */
    @Override
	public ImportFromApplicationResponse importFromApplication(
			com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1[] ImportFromApplicationInput) throws ServiceException
    {
	// Overload chosen by the second release's input type; only the port constant and interface
	// class differ from the first importFromApplication.
	try{
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		Object parameters[] = new Object[] { ImportFromApplicationInput };
		Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_200806_PORT_NAME, "importFromApplication",
			parameters, com.teamcenter.services.strong.importexport._2008_06.FileImportExport.class);

		if (returnValue instanceof ServiceException) {
			throw (ServiceException) returnValue;
		}

		ImportFromApplicationResponse ret = (ImportFromApplicationResponse) returnValue;

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the updateReqMarkup operation 
	 */
    @Override
	public MarkupReqUpdateResponse updateReqMarkup(
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput[] Input)
    {
	// No ServiceException test here: this method declares no checked exception and casts invoke3's
	// result straight to MarkupReqUpdateResponse.
	try{
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup");
		Object parameters[] = new Object[] { Input };
		// A ServiceException handed back as a value would reach this cast and surface as a
		// ClassCastException, which the finally still follows with popRequestId.
		MarkupReqUpdateResponse ret = (MarkupReqUpdateResponse) this.restSender.invoke3(FILEIMPORTEXPORT_201106_PORT_NAME,
			"updateReqMarkup", parameters, com.teamcenter.services.strong.importexport._2011_06.FileImportExport.class);
		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the createReqMarkup operation 
	 */
    @Override
	public MarkupReqResponse createReqMarkup(
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput[] Input)
    {
	try {
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup");
		Object parameters[] = new Object[] { Input };
		// Same direct-cast pattern as updateReqMarkup, on the third release's port and interface
		// class.
		MarkupReqResponse ret = (MarkupReqResponse) this.restSender.invoke3(FILEIMPORTEXPORT_201106_PORT_NAME, "createReqMarkup",
			parameters, com.teamcenter.services.strong.importexport._2011_06.FileImportExport.class);
		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup");
		return ret;
	}
	finally
	{
		this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the exportToApplication operation 
	 */
    @Override
	public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 exportToApplication(
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2[] ExportToApplicationInput) throws ServiceException
    {
	// Overload keyed by the third release's input type; it keeps the ServiceException test and
	// returns that release's ExportToApplicationResponse1.
	try{
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		Object parameters[] = new Object[] { ExportToApplicationInput };
		Object returnValue = this.restSender.invoke3(FILEIMPORTEXPORT_201106_PORT_NAME, "exportToApplication",
			parameters, com.teamcenter.services.strong.importexport._2011_06.FileImportExport.class);

		if (returnValue instanceof ServiceException) {
			throw (ServiceException) returnValue;
		}

		com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 ret = (com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1) returnValue;
		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
     }

	/**
	 * Invokes the getExportTemplates operation 
	 */
    @Override
	public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 getExportTemplates(
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput[] ExportTemplatesInput)
    {
	try {
		 this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
		Object parameters[] = new Object[] { ExportTemplatesInput };
		// Array form of the template lookup on the third release's port, cast directly with no
		// ServiceException test, unlike the deprecated single-input form.
		com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 ret = (com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1) this.restSender.invoke3(
			FILEIMPORTEXPORT_201106_PORT_NAME, "getExportTemplates", parameters,
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.class);

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}
		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the importFromApplication operation 
	 */
    @Override
	public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2[] ImportFromApplicationInput)
    {
	try{
		 this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		Object parameters[] = new Object[] { ImportFromApplicationInput };
		// Third-release import, cast directly to ImportFromApplicationResponse1 with no
		// ServiceException test.
		com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 ret = (com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1) this.restSender.invoke3(
			FILEIMPORTEXPORT_201106_PORT_NAME, "importFromApplication", parameters,
			com.teamcenter.services.strong.importexport._2011_06.FileImportExport.class);

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		return ret;
	}
	finally{
		   this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the importFromApplication operation 
	 */
    @Override
	public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(
			ImportFromApplicationInputData3[] ImportFromApplicationInput)
    {
	// Takes ImportFromApplicationInputData3 and sends it on the fourth release's port with that
	// release's interface class, yet casts to the third release's ImportFromApplicationResponse1,
	// so both of these import overloads return the same type.
	try {
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		Object parameters[] = new Object[] { ImportFromApplicationInput };
		com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 ret = (com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1) this.restSender.invoke3(
			FILEIMPORTEXPORT_201209_PORT_NAME, "importFromApplication", parameters,
			com.teamcenter.services.strong.importexport._2012_09.FileImportExport.class);

		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		return ret;
	}
	finally
	{
		this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the exportToApplication operation
	 */
	@Override
	public FileImportExport.ExportToApplicationResponse exportToApplication(
			com.teamcenter.services.strong.importexport._2017_11.FileImportExport.ExportToApplicationInputData3[] ExportToApplicationInput)
	{
		// Newest overload: the fifth port constant and its interface class, with the result cast
		// to the ExportToApplicationResponse nested in the imported FileImportExport interface.
		try {
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
			Object parameters[] = new Object[] { ExportToApplicationInput };
			FileImportExport.ExportToApplicationResponse ret = (FileImportExport.ExportToApplicationResponse) this.restSender.invoke3(
					FILEIMPORTEXPORT_201711_PORT_NAME, "exportToApplication", parameters,
					com.teamcenter.services.strong.importexport._2017_11.FileImportExport.class);

			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
			return ret;
		}
		finally
		{
			// Last step on every exit path, as in each method above, so the request id pushed at
			// entry never outlives the call.
			this.restSender.popRequestId();
		}
	}
}
