/*
 * Declares the local request and response classes for setting the status of transaction elements,
 * and the operation that takes them. Every field except transElem and serviceData starts with an
 * empty value instead of null.
 */
package com.teamcenter.services.strong.svcprocessing._2009_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TransactionElement;

import java.util.HashMap;
import java.util.Map;

public interface ServiceProcessing
{
	public static class StatusInput
	{
		public TransactionElement transElem = null;
		public Map<String,String>  stringProps = new HashMap<String,String>();
	}

	public static class SetTxnStatusInfo
	{
		public String clientId = "";
		public StatusInput data = new StatusInput();
	}

	public static class SetTxnStatusOutput
	{
		public String clientId = "";
		/**
		 * Empty arrays by default, so loops over an unset field run zero times instead of
		 * throwing.
		 */
		public TransactionElement[] transElemObjs = new TransactionElement[0];
	}

	public static class SetTxnStatusResponse
	{
		public ServiceData serviceData;
		public SetTxnStatusOutput[] output = new SetTxnStatusOutput[0];
	}

	/**
	 * Sets the status of transaction elements.
	 */
	public SetTxnStatusResponse setTxnElementStatus(            // Service Operation Name
			SetTxnStatusInfo[] info
	);
}
