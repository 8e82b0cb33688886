/*
 * Sends the CRF reports operations of six interface versions (2007-01, 2008-06, 2008-12, 2010-04,
 * 2015-03, 2015-10) through the connection's REST sender. Every method follows one sequence: push
 * a request id, mark a Monitor start under its qualified name, pack the arguments into a
 * positional Object array, call invoke3 with the version's port name, operation name and interface
 * class, cast the result to the declared response type, possibly empty the client data model, mark
 * the end and return. The request id is popped in a finally block, so each push is paired with a
 * pop whether or not the call throws. Every method relies on the sender and connection captured by
 * the constructor.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.services.strong.reports._2007_01.CrfReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ReportDefinition;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete type that CrfReportsService.getService returns for a REST binding; it supplies the
 * operations of all six version interfaces that the parent declares.
 */
public class CrfReportsRestBindingStub extends CrfReportsService
{
    /**
     * Read once from the connection at construction; it supplies both the request-id stack and the
     * invoke3 transport that every operation uses.
     */
    private Sender restSender;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each call.
     */
    private Connection localConnection;
    /**
     * Port names, one per interface version; each equals the literal port string that the methods
     * of that version pass to invoke3, so renaming a port means changing both places.
     */
    static final String CRFREPORTS_200701_PORT_NAME = "Reports-2007-01-CrfReports";
    static final String CRFREPORTS_200806_PORT_NAME = "Reports-2008-06-CrfReports";
    static final String CRFREPORTS_200812_PORT_NAME = "Reports-2008-12-CrfReports";
    static final String CRFREPORTS_201004_PORT_NAME = "Reports-2010-04-CrfReports";
    static final String CRFREPORTS_201503_PORT_NAME = "Reports-2015-03-CrfReports";
    static final String CRFREPORTS_201510_PORT_NAME = "Reports-2015-10-CrfReports";

    /**
     * The sender reference is captured here, so a different sender later returned by the
     * connection is not picked up. StrongObjectFactory.init() runs before any operation on this
     * stub can be invoked.
     */
    public CrfReportsRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public CreateReportDefinitionResponse createReportDefinition(ReportProperties input)
    {
        try
        {
            // Pushed first and popped in finally, so the request-id stack stays balanced even when
            // invoke3 or the cast throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition");

            // invoke3 takes its arguments by position, so this array must follow the operation's
            // parameter order.
            Object[] inputObjs = new Object[]{ input };
            // Uses the 2007-01 port and interface class; the cast relies on invoke3 returning this
            // operation's response type for that pair.
            CreateReportDefinitionResponse response = (CreateReportDefinitionResponse) this.restSender.invoke3("Reports-2007-01-CrfReports", "createReportDefinition", inputObjs, CrfReports.class);

            // Any value other than exactly "true" empties the client data model (equals is
            // case-sensitive, so "TRUE" or "false" both clear it); this runs after the response
            // has been cast, so the caller still receives the response object.
            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on normal completion; if invoke3 or the cast throws, only the finally
            // block runs and no end mark is recorded.
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.createReportDefinition");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public GenerateReportResponse generateReport(GenerateReportCriteria input, String defaultGenerationMode)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");

            // Two positional arguments: the criteria, then the default generation mode string.
            Object[] inputObjs = new Object[]{ input, defaultGenerationMode };
            GenerateReportResponse response = (GenerateReportResponse) this.restSender.invoke3("Reports-2007-01-CrfReports", "generateReport", inputObjs, CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public GenerateReportDefintionIdsResponse generateReportDefintionIds(ReportsCriteria[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds");

            Object[] inputObjs = new Object[]{ input };
            GenerateReportDefintionIdsResponse response = (GenerateReportDefintionIdsResponse) this.restSender.invoke3("Reports-2007-01-CrfReports", "generateReportDefintionIds", inputObjs, CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReportDefintionIds");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Deprecated 2007-01 variant; the overload below takes ReportsCriteria2[] and goes to the
     * 2008-06 port, yet returns this same 2007-01 response type.
     */
    @Override
    @Deprecated
    public GetReportDefinitionsResponse getReportDefinitions(ReportsCriteria[] input)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");

            Object[] inputObjs = new Object[]{ input };
            GetReportDefinitionsResponse response = (GetReportDefinitionsResponse) this.restSender.invoke3("Reports-2007-01-CrfReports", "getReportDefinitions", inputObjs, CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }
    }

    /**
     * Differs from the deprecated overload only in the array element type, so a bare null argument
     * is ambiguous and needs a cast to compile. Both overloads record under the same Monitor name,
     * so that label alone does not tell their calls apart.
     */
    @Override
	public com.teamcenter.services.strong.reports._2007_01.CrfReports.GetReportDefinitionsResponse getReportDefinitions(com.teamcenter.services.strong.reports._2008_06.CrfReports.ReportsCriteria2[] input) 
	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");

            Object[] inputObjs = new Object[]{ input };
            // Sends to the 2008-06 port with the 2008-06 interface class, but casts to the 2007-01
            // GetReportDefinitionsResponse.
            GetReportDefinitionsResponse response = (GetReportDefinitionsResponse) this.restSender.invoke3("Reports-2008-06-CrfReports", "getReportDefinitions", inputObjs, com.teamcenter.services.strong.reports._2008_06.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getReportDefinitions");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }
	}

	/**
	 * 2008-12 generateReports; the 2010-04 overload below returns this same response type.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsCriteria[] input)
	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");

            Object[] inputObjs = new Object[]{ input };
            com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse response = 
            		(com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse) this.restSender.invoke3(
            				"Reports-2008-12-CrfReports", "generateReports", inputObjs, com.teamcenter.services.strong.reports._2008_12.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
    
	}

	/**
	 * Overloads the method above by array element type, so a bare null argument again needs a
	 * cast.
	 */
	@Override
	public com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse generateReports(com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] input)
	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");

            Object[] inputObjs = new Object[]{ input };
            // Goes to the 2010-04 port with the 2010-04 interface class, but casts to the 2008-12
            // GenerateReportsResponse.
            com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse response = 
            		(com.teamcenter.services.strong.reports._2008_12.CrfReports.GenerateReportsResponse) this.restSender.invoke3(
            				"Reports-2010-04-CrfReports", "generateReports", inputObjs, com.teamcenter.services.strong.reports._2010_04.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReports");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
	}

 	/**
 	 * Takes the same GenerateReportsCriteria2[] input as the 2010-04 generateReports, but calls
 	 * generateReport on the 2015-03 port and returns GenerateReportsResponse2. It overloads the
 	 * 2007-01 generateReport(criteria, mode) by parameter list.
 	 */
 	@Override
 	public com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 generateReport(com.teamcenter.services.strong.reports._2010_04.CrfReports.GenerateReportsCriteria2[] input)
 	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");

            Object[] inputObjs = new Object[]{ input };
            com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2 response = 
            		(com.teamcenter.services.strong.reports._2015_03.CrfReports.GenerateReportsResponse2) this.restSender.invoke3(
            				"Reports-2015-03-CrfReports", "generateReport", inputObjs, com.teamcenter.services.strong.reports._2015_03.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generateReport");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
 	}

	/**
	 * 2015-03 operation whose result is cast to the 2007-01 GetReportDefinitionsResponse; the
	 * business-object array is sent as the only argument.
	 */
	@Override
	public GetReportDefinitionsResponse getPrintTemplates(ModelObject[] boos) 
	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates");

            Object[] inputObjs = new Object[]{ boos };
            GetReportDefinitionsResponse response = (GetReportDefinitionsResponse) this.restSender.invoke3("Reports-2015-03-CrfReports", "getPrintTemplates", inputObjs,
            		com.teamcenter.services.strong.reports._2015_03.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getPrintTemplates");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
	}

	@Override
	public com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse generatePrintReports(ReportDefinition defToPrintWith,
			com.teamcenter.services.strong.reports._2015_03.CrfReports.PrintReportsCriteria[] criteria) 
	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports");

            // Report definition first, then the criteria array, matching the parameter order of
            // generatePrintReports.
            Object[] inputObjs = new Object[]{ defToPrintWith, criteria };
            com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse response = 
            		(com.teamcenter.services.strong.reports._2015_03.CrfReports.GeneratePrintReportsResponse) this.restSender.invoke3(
            				"Reports-2015-03-CrfReports", "generatePrintReports", inputObjs, com.teamcenter.services.strong.reports._2015_03.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.generatePrintReports");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
	}
 	
 	/**
 	 * The only operation on the 2015-10 port; it sends a single ReportDefinition.
 	 */
 	@Override
 	public com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse getOfficeStylesheets(ReportDefinition reportDef)
 	{
		try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets");

            Object[] inputObjs = new Object[]{ reportDef };
            com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse response = 
            		(com.teamcenter.services.strong.reports._2015_10.CrfReports.GetOfficeStyleSheetResponse) this.restSender.invoke3(
            				"Reports-2015-10-CrfReports", "getOfficeStylesheets", inputObjs, com.teamcenter.services.strong.reports._2015_10.CrfReports.class);

            String option = (String) this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.reports.CrfReportsRestBindingStub.getOfficeStylesheets");
            return response;
        }
        finally {
            this.restSender.popRequestId();
        }	
		
 	}

}
