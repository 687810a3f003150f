package br.com.lanbemex.controller.config;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;

/**
 * Sets the profile the application runs with when none is given at start.
 */
public final class DefaultProfileUtil {

	private static final String SPRING_PROFILE_DEFAULT = "spring.profiles.default";

	private static final String PROFILE_DEV = "dev";

	private DefaultProfileUtil() {
	}

	/**
	 * Must be called before run; spring.profiles.active, when set, still wins.
	 */
	public static void addDefaultProfile(SpringApplication app) {
		Map<String, Object> defProperties = new HashMap<>();
		// Applies only when no active profile is set. An active profile replaces dev entirely.
		defProperties.put(SPRING_PROFILE_DEFAULT, PROFILE_DEV);
		// This replaces any default properties set earlier on app, so other defaults must go into
		// this same map.
		app.setDefaultProperties(defProperties);
	}
}
