package app.weather.tasks;

import app.weather.ui.WeatherViewModel2;

/**
 * A home-page action on the radio's view model (WeatherPageContent makes kind 8, the only kind made; the class was
 * lost with the first commit): features the next radio message, as the radio screen's "receive" does.
 */
public final class ActionTaskLambda implements D2.a_2 {
    public final int kind;
    public final WeatherViewModel2 viewModel;

    /**
     * Every call acts on this same view model instance.
     */
    public ActionTaskLambda(int kind, WeatherViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each call features one more message, as a fresh receive does.
        viewModel.receiveNext();
        return q2.q_2.a;
    }
}
