/*
 * Forwards each reports operation to the server through the connection's sender, one method per
 * operation and interface version. Every method runs the same sequence: push a request id, start a
 * Monitor mark, pack the parameters into an Object array in declaration order, call invoke3 with
 * the port name of the operation's interface version, the operation name and that version's
 * interface class, then check the reply's type and cast it. Unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is "true", the client data model is emptied after each successful reply.
 * The request id is popped in a finally block on every exit, whereas the Monitor end mark is
 * reached only on the return path.
 */
package com.teamcenter.services.rac.reports;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.services.rac.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class provides a Java interface between client and the server-side
 * methods defined in the Reports service. The class must be instantiated with a
 * Connection class in order to make calls to the originating server.
 */

public class CrfReportsRestBindingStub extends CrfReportsService
{
    /**
     * Methods and Service interface for SOA invocations.
     */
    private Sender restSender;
    /**
     * Assigned only in the constructor and shared by every call; each method reads its
     * OPT_CACHE_MODEL_OBJECTS option and client data model after a reply, while restSender carries
     * the request itself.
     */
    private Connection localConnection;

    /** Service port name */
    static final String CRFREPORTS_200701_PORT_NAME = "Reports-2007-01-CrfReports";
    /**
     * Each name is the first argument of invoke3 and marks an interface version; every method
     * pairs it with the interface class from the same version package, e.g. the 2010-04 port goes
     * with the _2010_04 class.
     */
    static final String CRFREPORTS_200806_PORT_NAME = "Reports-2008-06-CrfReports";
    /**
     * Used by the generateReports overload that takes the 2008-12 GenerateReportsCriteria.
     */
    static final String CRFREPORTS_200812_PORT_NAME = "Reports-2008-12-CrfReports";
    /**
     * Used by the generateReports overload that takes GenerateReportsCriteria2.
     */
    static final String CRFREPORTS_201004_PORT_NAME = "Reports-2010-04-CrfReports";
    /**
     * Shared by three operations: generateReport with GenerateReportsCriteria2[],
     * getPrintTemplates and generatePrintReports.
     */
    static final String CRFREPORTS_201503_PORT_NAME = "Reports-2015-03-CrfReports";
    /**
     * Used only by getOfficeStylesheets.
     */
    static final String CRFREPORTS_201510_PORT_NAME = "Reports-2015-10-CrfReports";

    /**
     * CrfReports constructor. Constructs the CrfReports object using the given
     * SOA connection.
     *
     * @param connection
     *            The server connection.
     */

    public CrfReportsRestBindingStub(Connection connection)
    {
        // The connection is kept for its options and client data model after each reply; its
        // sender is fetched once here and reused by all calls.
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Create new report definition at server level.
     */

    @Override
    public CrfReports.CreateReportDefinitionResponse createReportDefinition(CrfReports.ReportProperties reportProperties)
    {
        // The try opens before pushRequestId, so the finally pops once on each exit, including the
        // RuntimeException for a service fault or a ClassCastException from the cast below.
        try
        {
        // Paired with popRequestId in the finally, so each call leaves the sender's request ids as
        // it found them.
        restSender.pushRequestId();
        // Start and end marks use the same fully qualified method string.
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.createReportDefinition");
        // One element: the ReportProperties, in the position of the operation's only parameter.
        Object[] args = {
            reportProperties};
        // The reply is either the typed response or a returned ServiceException, so its type is
        // tested before the cast.
        Object reply = restSender.invoke3( CRFREPORTS_200701_PORT_NAME,
                    "createReportDefinition", args,  CrfReports.class );
        if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            // The fault becomes the cause of an unchecked RuntimeException because this method
            // declares no checked exceptions; callers reach the ServiceException through getCause.
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
        }
        // A reply that is neither a ServiceException nor this response type fails here with a
        // ClassCastException.
        CrfReports.CreateReportDefinitionResponse output = (CrfReports.CreateReportDefinitionResponse) reply;

            // Any option value other than the exact string "true", e.g. "TRUE" or "false", clears
            // the whole client data model after the reply is cast and before it is returned, since
            // equals is case-sensitive.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        // Reached only when a response is returned; a thrown fault leaves the start mark without a
        // matching end.
        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.createReportDefinition");
        return output;
        }
        finally
        {
            // Runs on both the return and throw paths, undoing the push at the top of the try.
            restSender.popRequestId();
        }
    }

    /**
     * Create a single or collection of report.
     */

    @Override
    public CrfReports.GenerateReportResponse generateReport(CrfReports.GenerateReportCriteria generateReportCriteria, java.lang.String reportLevel)
    {
        try
        {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReport");
        // Two arguments in parameter order: the criteria first, then the reportLevel string.
        Object[] args = {
            generateReportCriteria, 
            reportLevel};
        // The 2007-01 port and interface class, as for every operation declared in the 2007-01
        // interface.
        Object result = restSender.invoke3( CRFREPORTS_200701_PORT_NAME,
                    "generateReport", args,  CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        CrfReports.GenerateReportResponse output = (CrfReports.GenerateReportResponse) result;

            // Same rule as in createReportDefinition: the model is cleared unless the option is
            // exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReport");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Generates report definition ids for the given criteria.
     */

    @Override
    public CrfReports.GenerateReportDefintionIdsResponse generateReportDefintionIds(CrfReports.ReportsCriteria[] criterias)
    {
        try
        {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReportDefintionIds");
        // The whole criteria array is one element of args, not spread into separate arguments, so
        // args has length 1 whatever the array size.
        Object[] args = {
            criterias};
        // Sent on the 2007-01 port with the operation name spelled as in the method,
        // "generateReportDefintionIds".
        Object result = restSender.invoke3( CRFREPORTS_200701_PORT_NAME,
                    "generateReportDefintionIds", args,  CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        CrfReports.GenerateReportDefintionIdsResponse output = (CrfReports.GenerateReportDefintionIdsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReportDefintionIds");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves report definitions from the required location.
     */

    @Override
    @Deprecated
    public CrfReports.GetReportDefinitionsResponse getReportDefinitions(CrfReports.ReportsCriteria[] criterias)
    {
        try
        {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getReportDefinitions");
        // As with the other array parameters, the ReportsCriteria array travels as a single
        // argument.
        Object[] args = {
            criterias};
        // Deprecated overload taking 2007-01 ReportsCriteria; the ReportsCriteria2 overload below
        // sends the same operation name to the 2008-06 port.
        Object result = restSender.invoke3( CRFREPORTS_200701_PORT_NAME,
                    "getReportDefinitions", args,  CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        CrfReports.GetReportDefinitionsResponse output = (CrfReports.GetReportDefinitionsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getReportDefinitions");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Retrieves report definitions from the required location.
     */

    @Override
    public CrfReports.GetReportDefinitionsResponse getReportDefinitions(com.teamcenter.services.rac.reports._2008_06.CrfReports.ReportsCriteria2[] criterias)
    {
        try
        {
        restSender.pushRequestId();
        // Both getReportDefinitions overloads use the same Monitor string, so their marks carry
        // the same name.
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getReportDefinitions");
        Object[] args = {
            criterias};
        // Distinguished from the deprecated overload only by port and interface class, since the
        // operation name is the same.
        Object reply = restSender.invoke3( CRFREPORTS_200806_PORT_NAME,
                    "getReportDefinitions", args,  com.teamcenter.services.rac.reports._2008_06.CrfReports.class );
        if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
        }
        // The reply is still cast to the 2007-01 GetReportDefinitionsResponse, the return type
        // shared by both overloads.
        CrfReports.GetReportDefinitionsResponse output = (CrfReports.GetReportDefinitionsResponse) reply;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getReportDefinitions");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Generates one or more reports for the given criteria.
     */

    @Override
    public com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsCriteria[] reportsCriteria)
    {
        try
        {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReports");
        Object[] args = {
            reportsCriteria};
        // Port and interface class are both 2008-12, matching the criteria type.
        Object result = restSender.invoke3( CRFREPORTS_200812_PORT_NAME,
                    "generateReports", args,  com.teamcenter.services.rac.reports._2008_12.CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        // This 2008-12 GenerateReportsResponse is also the return type of the 2010-04 overload
        // below.
        com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse output = (com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReports");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Generates one or more reports for the given criteria.
     */

    @Override
    public com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.rac.reports._2010_04.CrfReports.GenerateReportsCriteria2[] reportsCriteria)
    {
        try
        {
        restSender.pushRequestId();
        // Shares its Monitor string with the 2008-12 generateReports overload.
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReports");
        Object[] args = {
            reportsCriteria};
        // The criteria type, port and class are 2010-04, but the reply below is cast to the
        // 2008-12 GenerateReportsResponse.
        Object result = restSender.invoke3( CRFREPORTS_201004_PORT_NAME,
                    "generateReports", args,  com.teamcenter.services.rac.reports._2010_04.CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse output = (com.teamcenter.services.rac.reports._2008_12.CrfReports.GenerateReportsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReports");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Generates one or more reports for the given criteria.
     */

    @Override
    public com.teamcenter.services.rac.reports._2015_03.CrfReports.GenerateReportsResponse2 generateReport(com.teamcenter.services.rac.reports._2010_04.CrfReports.GenerateReportsCriteria2[] reportsCriteria)
    {
        try
        {
        restSender.pushRequestId();
        // Uses the same Monitor string as the 2007-01 generateReport, though this overload takes
        // an array of GenerateReportsCriteria2.
        Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReport");
        Object[] args = {
            reportsCriteria};
        // Shares the operation name generateReport with the 2007-01 method; the two differ in Java
        // by parameter types and in the invoke3 call by port and class.
        Object result = restSender.invoke3( CRFREPORTS_201503_PORT_NAME,
                    "generateReport", args,  com.teamcenter.services.rac.reports._2015_03.CrfReports.class );
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
        {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        // Returns the 2015-03 GenerateReportsResponse2 rather than the 2007-01
        // GenerateReportResponse.
        com.teamcenter.services.rac.reports._2015_03.CrfReports.GenerateReportsResponse2 output = (com.teamcenter.services.rac.reports._2015_03.CrfReports.GenerateReportsResponse2) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generateReport");
        return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This service operation is used to get the print templates for given
     * business objects.
     */
     @Override
     public CrfReports.GetReportDefinitionsResponse getPrintTemplates(TCComponent[] objectList)
        {
	try
		{
		restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getPrintTemplates");
        	// The array of business objects is wrapped as one argument.
        	Object[] args = { objectList };
		// Called on the 2015-03 port, yet the reply is cast to the 2007-01
		// GetReportDefinitionsResponse, the same response type as getReportDefinitions.
		Object response = restSender.invoke3( CRFREPORTS_201503_PORT_NAME,
								"getPrintTemplates", args,
								 com.teamcenter.services.rac.reports._2015_03.CrfReports.class );
		if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
		}
		CrfReports.GetReportDefinitionsResponse output = (CrfReports.GetReportDefinitionsResponse)response;
			// Same cache rule as the other operations: only the exact value "true" keeps the
			// client data model.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
				localConnection.getClientDataModel().removeAllObjects();

        	Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getPrintTemplates");
        return output;
		}
	finally
		{
		restSender.popRequestId();
		}
        }


    /**
     * This service operation is used to generate print reports for the given
     * report definition.
     */
    @Override
    public com.teamcenter.services.rac.reports._2015_03.CrfReports.GeneratePrintReportsResponse generatePrintReports (TCComponentReportDefinition targetCriteriaObjectTag,
            com.teamcenter.services.rac.reports._2015_03.CrfReports.PrintReportsCriteria[] printReportsCriteria )
    {
	try
	{
	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generatePrintReports");
        	// Two arguments in parameter order: the report definition component, then the whole
        	// criteria array as a single element.
        	Object[] args = { targetCriteriaObjectTag, printReportsCriteria };
		// Uses the 2015-03 port and interface class, as does getPrintTemplates.
		Object result = restSender.invoke3( CRFREPORTS_201503_PORT_NAME,
                                "generatePrintReports", args,
                                 com.teamcenter.services.rac.reports._2015_03.CrfReports.class );
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// Cast to the 2015-03 GeneratePrintReportsResponse; any other reply type fails with a
		// ClassCastException.
		com.teamcenter.services.rac.reports._2015_03.CrfReports.GeneratePrintReportsResponse output = (com.teamcenter.services.rac.reports._2015_03.CrfReports.GeneratePrintReportsResponse)
	            result;

            	if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                    localConnection.getClientDataModel().removeAllObjects();

        	Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.generatePrintReports");
        return output;
	}
	finally
	{
	restSender.popRequestId();
	}
    }

    /**
     * Get the office style sheets.
     */
    @Override
    public com.teamcenter.services.rac.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse getOfficeStylesheets (TCComponentReportDefinition targetObject )
    {
    	try
    	{
    	restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getOfficeStylesheets");
    		Object[] args = { targetObject };
    		// The only operation on the 2015-10 port; the single report definition is its only
    		// argument.
    		Object result = restSender.invoke3( CRFREPORTS_201510_PORT_NAME,
                                    "getOfficeStylesheets", args,
                                     com.teamcenter.services.rac.reports._2015_10.CrfReports.class );
    		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
    		{
    		    throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
    		}
    		// Cast to the 2015-10 GetOfficeStyleSheetResponse before the cache check.
    		com.teamcenter.services.rac.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse output = (com.teamcenter.services.rac.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse)
                    result;

                if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                    localConnection.getClientDataModel().removeAllObjects();

            	Monitor.markEnd("com.teamcenter.services.rac.reports.CrfReportsRestBindingStub.getOfficeStylesheets");
            return output;
    	}
    	finally
    	{
    	// Pops the id pushed at the start, whether the call returns or throws.
    	restSender.popRequestId();
    	}
    }

}
