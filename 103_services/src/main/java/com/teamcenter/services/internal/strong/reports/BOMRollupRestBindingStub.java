package com.teamcenter.services.internal.strong.reports;

import com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST implementation of every BOMRollup operation. Each call runs the same steps: it pushes a
 * request id and marks the monitor start. It then invokes the operation by name, possibly empties
 * the client data model, and marks the end. The request id is popped in finally, so the push is
 * undone even when the call throws.
 */
public class BOMRollupRestBindingStub extends BOMRollupService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * This is the port for every operation of this stub. invoke3 pairs it with an operation name
     * string that must match the interface method name.
     */
    static final String BOMROLLUP_200706_PORT_NAME = "Internal-Reports-2007-06-BOMRollup";
    /**	
	* Creates the REST stub for the given connection.
	*/
	public BOMRollupRestBindingStub( Connection connection )
	{
		localConnection = connection;
		// The sender is read once here, so this stub keeps using it even if the connection later
		// returns a different one.
		restSender    = connection.getSender();
		StrongObjectFactory.init();
	}

	/** 
	* Clones multiple rollup templates.
	* 
	* @param input
	*          the rollup templates to be cloned.
	* @return  the cloned rollup templates and the service data.
	*/
	@Override
	public RollupTemplateResponse cloneRollupTemplates(
			final RollupTemplateInput[] input)
	{
		try
		{
			// This push is paired with popRequestId in the finally block, so the id stack stays
			// balanced whether the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates");
			
			// There is one element per name in the interface's @InputParam, in the same order.
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupTemplateResponse result = (BOMRollup.RollupTemplateResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "cloneRollupTemplates", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			// This is reached only when the call returns normally. If invoke3 or the model
			// clearing throws, no end mark is recorded, though the request id is still popped.
			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.cloneRollupTemplates");

			// The caching option must equal "true" exactly. Any other value, including "TRUE",
			// causes the clear. result was built before the clear, so it still holds its own
			// references to the returned objects.
			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Creates calculation templates for the specified rollup template.
	* 
	* @param input
	*          Array of CreateRollupCalculationTemplateInput 
	* @return  the created calculation templates and the service data.
	*/
	@Override
	public CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(
			final CreateRollupCalculationTemplateInput[] input)
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates. The operation name string
			// passed to invoke3 must stay equal to this method name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.CreateRollupCalculationTemplateResponse result = (BOMRollup.CreateRollupCalculationTemplateResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "createRollupCalculationTemplates", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupCalculationTemplates");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Creates new rollup templates.
	* 
	* @param input
	*          Array of CreateRollupTemplateInput. 
	* @return  the created rollup templates and the service data.
	*/
	@Override
	public RollupTemplateResponse createRollupTemplates(
			final CreateRollupTemplateInput[] input)
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates, with "createRollupTemplates"
			// as the operation name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupTemplateResponse result = (BOMRollup.RollupTemplateResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "createRollupTemplates", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.createRollupTemplates");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Generates rollup reports based on the given rollup templates.
	* 
	* @param input
	*          Array of CreateRollupReportInput.
	* @return  the generated report datasets and the service data.
	*/
	@Override
	public RollupReportResponse generateRollupReports(
			final CreateRollupReportInput[] input)
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates, with "generateRollupReports"
			// as the operation name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupReportResponse result = (BOMRollup.RollupReportResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "generateRollupReports", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.generateRollupReports");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Gets the calculation templates for the rollup templates.
	* 
	* @param input
	*          Array structure of rollupTemplate
	* @return  the calculation templates per rollup template and the service data.
	*/
	@Override
	public RollupTemplateCalculationResponse getRollupTemplateCalculations(
			final RollupTemplateInput[] input)
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates, with
			// "getRollupTemplateCalculations" as the operation name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupTemplateCalculationResponse result = (BOMRollup.RollupTemplateCalculationResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "getRollupTemplateCalculations", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplateCalculations");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Gets multiple rollup templates.
	* 
	* @param input
	*          the array structure of mode
	* @return  the matching rollup templates and the service data.
	*/
	@Override
	public RollupTemplateResponse getRollupTemplates(
			final GetRollupTemplateInput[] input)
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates, with "getRollupTemplates" as
			// the operation name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupTemplateResponse result = (BOMRollup.RollupTemplateResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "getRollupTemplates", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.getRollupTemplates");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/** 
	* Revises rollup reports.
	*
	* @param input
	*          Array of ReviseRollupReportInput.
	* @return  the revised report datasets and the service data.
	*/
	@Override
	public RollupReportResponse reviseRollupReports(
			final ReviseRollupReportInput[] input )
	{
		try
		{
			// This follows the same sequence as cloneRollupTemplates, with "reviseRollupReports"
			// as the operation name.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports");
			
			Object args[] = new Object[] { input };

			// Invoke call.
			BOMRollup.RollupReportResponse result = (BOMRollup.RollupReportResponse) restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "reviseRollupReports", args, BOMRollup.class);

			// Clear this connection's client data model unless model objects are cached.
			if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd("com.teamcenter.services.internal.strong.reports.BOMRollupRestBindingStub.reviseRollupReports");

			return result;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}
