package com.teamcenter.services.internal.rac.query;

import com.teamcenter.services.internal.rac.query._2008_06.Finder;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * TcFinderRestService namespace Binding Stub Class
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FinderRestBindingStub extends FinderService
{
	private Sender serviceStub = null;
	private Connection connection = null;
	
	// Port name for the 2008-06 Finder interface; it must match the version of the interface
	// passed as the return type below.
	static final String FINDER_200806_PORT_NAME = "Internal-Query-2008-06-Finder";
	
	public FinderRestBindingStub(Connection c)
	{
		connection = c;
		serviceStub = c.getSender();
	}

	/**
	 * The service operation findObjectsByClassAndAttributes queries Teamcenter object instances using the REST
	 * binding. The method requires you provide a class name and a set of attribute name and attribute value string
	 * pairs.
	 */
	@Override
	public FindObjectsResponse findObjectsByClassAndAttributes  (FindObjectsInput  findObjectsInput ) 
	{
		 try{
		 // Every push is matched by the pop in the finally block, so the request id is removed
		 // even when invoke3 or the cast throws.
		 serviceStub.pushRequestId();
		 Monitor.markStart("com.teamcenter.services.internal.rac.query.FinderRestBindingStub.findObjectsByClassAndAttributes");
		String operationName = "findObjectsByClassAndAttributes";
		String portName = FINDER_200806_PORT_NAME;
		Class returnType = Finder.class;
		Object retObj;
		FindObjectsResponse dummyReturn ;
		//fill the inputArg with the input object parameters
		Object[] inputArg = new Object[1];
				inputArg[0] = findObjectsInput ;

		// Finder.class is passed as the return type, and the result is cast to
		// FindObjectsResponse; any other type throws ClassCastException.
		retObj = serviceStub.invoke3(portName, operationName, inputArg, returnType);

			dummyReturn =  (FindObjectsResponse) retObj;
		String opt = connection.getOption("OPT_CACHE_MODEL_OBJECTS"); //$NON-NLS-1$
		// The comparison is case-sensitive. Unless the option is exactly "true", the client data
		// model is emptied after every call.
		if( !opt.equals("true")) { //$NON-NLS-1$
			connection.getClientDataModel().removeAllObjects();
		}
		 // markEnd is reached only on success; a throwing call skips it but still pops the request
		 // id.
		 Monitor.markEnd("com.teamcenter.services.internal.rac.query.FinderRestBindingStub.findObjectsByClassAndAttributes");
		return dummyReturn;
		 }
		finally{
			 serviceStub.popRequestId();
		 }
	}
}
