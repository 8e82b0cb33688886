/*
 * Declares one deprecated batched operation. Each input record holds a physical part and a
 * Calendar limit, and each output entry holds an array of utilization components, with ServiceData
 * for the whole call.
 */
package com.teamcenter.services.internal.rac.mrocore._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentPhysicalPart;
import com.teamcenter.rac.kernel.TCComponentUtilization;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/MROCore/2009-06/MROCore")
public interface MROCore {

	public static class DisplayUtilizationInfo {
		public String clientId = "";
		public TCComponentPhysicalPart physicalPart = null;
		/**
		 * There is no initializer, so tillDate is null until the caller sets it.
		 */
		public Calendar tillDate;
	}

	public static class DisplayUtilizationOutput {
		public String clientId = "";
		public TCComponentUtilization[] output = new TCComponentUtilization[] {};
	}

	public static class DisplayUtilizationResponse {
		public DisplayUtilizationOutput[] output = new DisplayUtilizationOutput[] {};
		public ServiceData serviceData;
	}

	/**
	 * Deprecated here; the stub method that implements it carries the same mark.
	 */
	@Deprecated
	@InputParam(names = { "inputInfo" })
	public MROCore.DisplayUtilizationResponse displayUtilization(
			MROCore.DisplayUtilizationInfo[] anInputInfo);
}
