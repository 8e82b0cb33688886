/*
 * Declares a batched lookup that takes item records and returns, for each entry, an array of lot
 * components, along with ServiceData for the whole call.
 */
package com.teamcenter.services.internal.rac.mrocore._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentLot;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/MROCore/2012-02/MROCore")
public interface MROCore {

	public static class GetLotsforItemInputInfo {
		public String clientId = "";
		public TCComponentItem item = null;
	}

	public static class GetLotsforItemOutput {
		public String clientId = "";
		/**
		 * Defaults to an empty array, so an output with no lots has length zero rather than being
		 * null.
		 */
		public TCComponentLot[] lots = new TCComponentLot[] {};
	}

	public static class GetLotsforItemResponse {
		public GetLotsforItemOutput[] output = new GetLotsforItemOutput[] {};
		public ServiceData serviceData;
	}

	@InputParam(names = { "inputs" })
	public MROCore.GetLotsforItemResponse getLotsforItem(
			MROCore.GetLotsforItemInputInfo[] inputs);
}
